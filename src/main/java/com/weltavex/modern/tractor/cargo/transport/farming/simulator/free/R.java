package com.weltavex.modern.tractor.cargo.transport.farming.simulator.free;

public final class R {

	public static final class attr {
		public static final int circleCrop = 2130771974;
		public static final int imageAspectRatio = 2130771973;
		public static final int imageAspectRatioAdjust = 2130771972;
		public static final int layoutManager = 2130771968;
		public static final int reverseLayout = 2130771970;
		public static final int spanCount = 2130771969;
		public static final int stackFromEnd = 2130771971;
	}

	public static final class dimen {
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2130903040;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2130903041;
		public static final int item_touch_helper_swipe_escape_velocity = 2130903042;
	}

	public static final class drawable {
		public static final int app_banner = 2130837504;
		public static final int app_icon = 2130837505;
	}

	public static final class id {
		public static final int adjust_height = 2130968577;
		public static final int adjust_width = 2130968578;
		public static final int item_touch_helper_previous_elevation = 2130968576;
		public static final int none = 2130968579;
	}

	public static final class integer {
		public static final int google_play_services_version = 2131034112;
	}

	public static final class string {
		public static final int app_name = 2131099649;
		public static final int common_google_play_services_unknown_issue = 2131099648;
	}

	public static final class style {
		public static final int UnityThemeSelector = 2131165184;
	}

	public static final class styleable {
		public static final int[] LoadingImageView = {2130771972, 2130771973, 2130771974};
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] RecyclerView = {16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971};
		public static final int RecyclerView_android_descendantFocusability = 1;
		public static final int RecyclerView_android_orientation = 0;
		public static final int RecyclerView_layoutManager = 2;
		public static final int RecyclerView_reverseLayout = 4;
		public static final int RecyclerView_spanCount = 3;
		public static final int RecyclerView_stackFromEnd = 5;
	}
}
