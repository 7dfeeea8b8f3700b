package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130903307;
        public static int keylines = 2130903566;
        public static int layout_anchor = 2130903577;
        public static int layout_anchorGravity = 2130903578;
        public static int layout_behavior = 2130903579;
        public static int layout_dodgeInsetEdges = 2130903624;
        public static int layout_insetEdge = 2130903633;
        public static int layout_keyline = 2130903634;
        public static int statusBarBackground = 2130903909;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131230821;
        public static int end = 2131230901;
        public static int left = 2131230968;
        public static int none = 2131231044;
        public static int right = 2131231079;
        public static int start = 2131231142;
        public static int top = 2131231199;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131756092;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CoordinatorLayout = {2130903566, 2130903909};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int[] CoordinatorLayout_Layout = {16842931, 2130903577, 2130903578, 2130903579, 2130903624, 2130903633, 2130903634};
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        private styleable() {
        }
    }
}
