package com.am.pullview;

public final class R {
    public static final class attr {
        public static final int layoutManager = 2130772428;
        public static final int reverseLayout = 2130772430;
        public static final int spanCount = 2130772429;
        public static final int stackFromEnd = 2130772431;
    }
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131231539;
    }
    public static final class drawable {
        public static final int ic_launcher = 2130837965;
        public static final int loading = 2130838097;
        public static final int news_item_bg = 2130838267;
        public static final int progress_middle = 2130838330;
        public static final int xlistview_arrow = 2130838625;
    }
    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131623952;
        public static final int tag_SparseArray = 2131623995;
        public static final int tag_viewHolder = 2131623997;
    }
    public static final class string {
        public static final int app_name = 2131165273;
        public static final int ptr_pull_to_refresh = 2131166433;
        public static final int ptr_release_to_refresh = 2131166434;
        public static final int xlistview_footer_hint_normal = 2131166669;
        public static final int xlistview_footer_hint_ready = 2131166670;
        public static final int xlistview_header_hint_loading = 2131166671;
        public static final int xlistview_header_hint_normal = 2131166672;
        public static final int xlistview_header_hint_ready = 2131166673;
        public static final int xlistview_header_last_time = 2131166674;
    }
    public static final class styleable {
        public static final int[] RecyclerView = {
            16842948, 16842993, R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout, R.attr.stackFromEnd
        };
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int RecyclerView_android_orientation = 0;
    }
}
