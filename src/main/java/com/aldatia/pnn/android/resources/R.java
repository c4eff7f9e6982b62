package com.aldatia.pnn.android.resources;

public final class R {
	public static final class drawable {
		public static final int com_neatplug_twitter_icon = 0x7f020089;
		public static final int com_neatplug_twitter_closebutton = 0x7f020088;
        public static final int app_icon = 0x7f020054;
        public static final int rating = 0x7f0200d3;
        public static final int small_notification_icon = 0x7f0200ef;
	}

	public static final class string {
	    public static final int package_name = 2131099849;
		public static final int app_name = 2131099813;
		public static final int aldatia_app_name = 2131099819;
		public static final int app_id = 2131099833;
		public static final int aldatia_app_id = 2131099818;
		public static final int loading = 2131099816;
		public static final int loadingchecknetwork = 2131099817;
		public static final int payingprogressmsg = 2131099820;
        public static final int facebook_app_id = 2131099814;
        public static final int fb_app_link_schema = 2131099815;
	}
}
