package androidx.coordinatorlayout;

public final class R {
    public final static class attr {
        public static final int coordinatorLayoutStyle = 2130903373;

        public final static int keylines = 2130903659;
        public final static int layout_anchor = 2130903671;
        public final static int layout_anchorGravity = 2130903672;
        public final static int layout_behavior = 2130903673;
        public final static int layout_dodgeInsetEdges = 2130903722;
        public final static int layout_insetEdge = 2130903732;
        public final static int layout_keyline = 2130903733;
        public final static int statusBarBackground = 2130904078;
    }

    public final static class style {

        public static final int Widget_Support_CoordinatorLayout = 2131756121;
    }

    public final static class id {

        public final static int bottom = 2131230817;
        public final static int end = 2131230904;
        public final static int left = 2131230963;
        public final static int none = 2131231053;
        public final static int right = 2131231088;
        public final static int start = 2131231163;
        public final static int top = 2131231210;
    }

    public final static class styleable {
        public final static int[] CoordinatorLayout = new int[] { R.attr.keylines, R.attr.statusBarBackground };
        public final static int[] CoordinatorLayout_Layout = new int[] { android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline };
        public final static int CoordinatorLayout_keylines = 0;
        public final static int CoordinatorLayout_statusBarBackground = 1;
        public final static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public final static int CoordinatorLayout_Layout_layout_anchor = 1;
        public final static int CoordinatorLayout_Layout_layout_anchorGravity = 2;


        public final static int CoordinatorLayout_Layout_layout_behavior = 3;
        public final static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public final static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public final static int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
