package co.uk.obverio.simplyplan;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 2131099765;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131230938;

    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131231051;

    public static int node_modules_reactnativecalendars_src_calendar_img_next =
        2131231052;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous =
        2131231053;

    public static int node_modules_reactnativecalendars_src_img_down =
        2131231054;

    public static int node_modules_reactnativecalendars_src_img_up =
        2131231055;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231056;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231057;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231058;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231059;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231060;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231061;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231062;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231063;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231064;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231065;

    public static int node_modules_rnsdk2_src_assets_img_appointmentcards_timeblackicon = 2131231066;

    public static int node_modules_rnsdk2_src_assets_img_bookingsession_approvedicon = 2131231067;

    public static int node_modules_rnsdk2_src_assets_img_bookingsession_checkboxtick = 2131231068;

    public static int node_modules_rnsdk2_src_assets_img_bookingsession_recommendedicon = 2131231069;

    public static int node_modules_rnsdk2_src_assets_img_confirmscreen_alerticon = 2131231070;

    public static int node_modules_rnsdk2_src_assets_img_confirmscreen_editicon = 2131231071;

    public static int node_modules_rnsdk2_src_assets_img_faqscreen_closebutton = 2131231072;

    public static int node_modules_rnsdk2_src_assets_img_faqscreen_searchbackgroundicon = 2131231073;

    public static int node_modules_rnsdk2_src_assets_img_faqscreen_searchicon = 2131231074;

    public static int node_modules_rnsdk2_src_assets_img_faqscreen_searchwhiteicon = 2131231075;

    public static int node_modules_rnsdk2_src_assets_img_helpcards_card1icon = 2131231076;

    public static int node_modules_rnsdk2_src_assets_img_helpcards_card2icon = 2131231077;

    public static int node_modules_rnsdk2_src_assets_img_helpcards_card3icon = 2131231078;

    public static int node_modules_rnsdk2_src_assets_img_homeview_card_cardgroup1 = 2131231079;

    public static int node_modules_rnsdk2_src_assets_img_homeview_card_cardgroup2 = 2131231080;

    public static int node_modules_rnsdk2_src_assets_img_homeview_common_imagecommon1 = 2131231081;

    public static int node_modules_rnsdk2_src_assets_img_homeview_common_imagecommon2 = 2131231082;

    public static int node_modules_rnsdk2_src_assets_img_homeview_common_imagecommon3 = 2131231083;

    public static int node_modules_rnsdk2_src_assets_img_legalfinacialscreen_bookicon = 2131231084;

    public static int node_modules_rnsdk2_src_assets_img_legalfinacialscreen_libraicon = 2131231085;

    public static int node_modules_rnsdk2_src_assets_img_locationscreen_locationmap = 2131231086;

    public static int node_modules_rnsdk2_src_assets_img_preferenceappointment_approveicon = 2131231087;

    public static int node_modules_rnsdk2_src_assets_img_preferenceappointment_calendaricon = 2131231088;

    public static int node_modules_rnsdk2_src_assets_img_preferenceappointment_timeicon = 2131231089;

    public static int node_modules_rnsdk2_src_assets_img_sliderscreen_sliderthumb = 2131231090;

    public static int node_modules_rnsdk2_src_assets_img_videosession_audiocallphoneicon = 2131231091;

    public static int splash = 2131231108;

    public static int src_assets_icons_benefits_acupuncture =
        2131231109;

    public static int src_assets_icons_benefits_checkup =
        2131231110;

    public static int src_assets_icons_benefits_compassion =
        2131231111;

    public static int src_assets_icons_benefits_dental =
        2131231112;

    public static int src_assets_icons_benefits_dentalaccident =
        2131231113;

    public static int src_assets_icons_benefits_dentaltools =
        2131231114;

    public static int src_assets_icons_benefits_diagnosis =
        2131231115;

    public static int src_assets_icons_benefits_healthassessment = 2131231116;

    public static int src_assets_icons_benefits_hearing =
        2131231117;

    public static int src_assets_icons_benefits_hospital =
        2131231118;

    public static int src_assets_icons_benefits_medicine =
        2131231119;

    public static int src_assets_icons_benefits_microscope =
        2131231120;

    public static int src_assets_icons_benefits_newchildpayment = 2131231121;

    public static int src_assets_icons_benefits_optical =
        2131231122;

    public static int src_assets_icons_benefits_osteopathy =
        2131231123;

    public static int src_assets_icons_benefits_physio =
        2131231124;

    public static int src_assets_icons_benefits_podiatry =
        2131231125;

    public static int src_assets_icons_benefits_receipt =
        2131231126;

    public static int src_assets_icons_benefits_wellbeing =
        2131231127;

    public static int src_assets_icons_claims_document_document = 2131231128;

    public static int src_assets_icons_claims_progresstracker_cross = 2131231129;

    public static int src_assets_icons_claims_progresstracker_empty = 2131231130;

    public static int src_assets_icons_claims_progresstracker_stop = 2131231131;

    public static int src_assets_icons_claims_progresstracker_tick = 2131231132;

    public static int src_assets_icons_claims_progresstracker_timelapse = 2131231133;

    public static int src_assets_icons_claims_progresstracker_warning = 2131231134;

    public static int src_assets_icons_common_arrowleft =
        2131231135;

    public static int src_assets_icons_common_chevronleft =
        2131231136;

    public static int src_assets_icons_common_closecircle =
        2131231137;

    public static int src_assets_icons_common_error =
        2131231138;

    public static int src_assets_icons_common_navclose =
        2131231139;

    public static int src_assets_icons_common_shlogoicon =
        2131231140;

    public static int src_assets_icons_common_warning =
        2131231141;

    public static int src_assets_icons_common_warningblack = 2131231142;

    public static int src_assets_icons_profile_largeprofileplaceholder = 2131231143;

    public static int src_assets_icons_profile_profileplaceholder = 2131231144;

    public static int src_assets_images_changepassword_newpassword = 2131231145;

    public static int src_assets_images_claims_attachments_single = 2131231146;

    public static int src_assets_images_error_error =
        2131231147;

    public static int src_assets_images_forgotpassword_start_start = 2131231148;

    public static int src_assets_images_login_login =
        2131231149;

    public static int src_assets_images_logo_logo =
        2131231150;

    public static int src_assets_images_logo_logoheaderwhite =
        2131231151;

    public static int src_assets_images_myhealth_bottomsheet_macarenahealthnetworkposter = 2131231152;

    public static int src_assets_images_myhealth_healthcarepartners_ascenti = 2131231153;

    public static int src_assets_images_myhealth_healthcarepartners_eyemed = 2131231154;

    public static int src_assets_images_myhealth_healthcarepartners_healthhero = 2131231155;

    public static int src_assets_images_myhealth_healthcarepartners_myskindoctor = 2131231156;

    public static int src_assets_images_myhealth_healthcarepartners_phio =
        2131231157;

    public static int src_assets_images_myhealth_healthcarepartners_randox =
        2131231158;

    public static int src_assets_images_myhealth_healthcarepartners_scancom =
        2131231159;

    public static int src_assets_images_myhealth_healthcarepartners_obverio =
        2131231160;

    public static int src_assets_images_myhealth_healthcarepartners_spectrum =
        2131231161;

    public static int src_assets_images_myhealth_healthcarepartners_unfabled =
        2131231162;

    public static int src_assets_images_myhealth_healthcareservices_athometests = 2131231163;

    public static int src_assets_images_myhealth_healthcareservices_digitalassessment = 2131231164;

    public static int src_assets_images_myhealth_healthcareservices_eyehealth = 2131231165;

    public static int src_assets_images_myhealth_healthcareservices_financialandlegal = 2131231166;

    public static int src_assets_images_myhealth_healthcareservices_gpandnurse = 2131231167;

    public static int src_assets_images_myhealth_healthcareservices_inpersonappointment = 2131231168;

    public static int src_assets_images_myhealth_healthcareservices_mentalhealthsupport = 2131231169;

    public static int src_assets_images_myhealth_healthcareservices_muscleandjoint = 2131231170;

    public static int src_assets_images_myhealth_healthcareservices_scanning = 2131231171;

    public static int src_assets_images_myhealth_healthcareservices_skinhealth = 2131231172;

    public static int src_assets_images_myhealth_healthcareservices_wellness = 2131231173;

    public static int src_assets_images_myhealth_healthcareservices_womenshealth = 2131231174;

    public static int src_assets_images_newpassword_newpassword =
        2131231175;

    public static int src_assets_images_register_accountcomplete_accountcomplete =
        2131231176;

    public static int src_assets_images_register_checkemail_checkemail = 2131231177;

    public static int src_assets_images_register_register =
        2131231178;

    public static int src_assets_images_welcome_carousel_0 = 2131231179;

    public static int src_assets_images_welcome_carousel_1 = 2131231180;

    public static int src_assets_images_welcome_carousel_2 = 2131231181;

    public static int src_assets_images_welcome_tour_0 =
        2131231182;

    public static int src_assets_images_welcome_tour_1 =
        2131231183;

    public static int src_assets_images_welcome_tour_2 =
        2131231184;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427382;

    public static int react_native_inspector_proxy_port = 2131427383;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 2131558460;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class raw {
    public static int src_assets_documents_myhealth_faqsspectrum = 2131755009;

    private raw() {}
  }

  public static final class string {
    public static int APP_INSIGHTS_CONNECTION_STRING = 2131820544;

    public static int APP_INSIGHTS_INSTRUMENTATION_KEY = 2131820545;

    public static int APP_NAME = 2131820546;

    public static int COGNITO_AUTH_FLOW_TYPE = 2131820547;

    public static int COGNITO_REGION = 2131820548;

    public static int COGNITO_URL = 2131820549;

    public static int COGNITO_USER_POOL_CLIENT_ID = 2131820550;

    public static int COGNITO_USER_POOL_ID = 2131820551;

    public static int HealthPlanV3BaseURL = 2131820552;

    public static int NOTIFICATION_CHANNEL_DEFAULT_ID = 2131820553;

    public static int OAUTH_CLIENT_ID = 2131820554;

    public static int OAUTH_LOGIN_REDIRECT_URL = 2131820555;

    public static int OAUTH_LOGOUT_REDIRECT_URL = 2131820556;

    public static int OAUTH_REDIRECT_SCHEME = 2131820557;

    public static int OAUTH_URL = 2131820558;

    public static int PHIO_URL = 2131820559;

    public static int PRIVACY_POLICY = 2131820560;

    public static int RANDOX_MERCER_QUERY_PARAM = 2131820561;

    public static int RANDOX_URL = 2131820562;

    public static int SH_ACCOUNT_DELETION_URL = 2131820563;

    public static int SH_ACCOUNT_URL = 2131820564;

    public static int SH_ADDRESS_API_URL = 2131820565;

    public static int SH_API_URL = 2131820566;

    public static int SH_AUTH_DOMAIN = 2131820567;

    public static int SH_BANK_ACCOUNT_API = 2131820568;

    public static int SH_BANK_ACCOUNT_API_KEY = 2131820569;

    public static int SH_CONTACT_PHONE_NUMBER = 2131820570;

    public static int SH_CONTACT_US_URL = 2131820571;

    public static int SH_DISCOVER_URL = 2131820572;

    public static int SH_EDIT_BANK_DETAILS_URL = 2131820573;

    public static int SH_EXISTING_CUSTOMER_CONTACT_US_URL = 2131820574;

    public static int SH_FEEDBACK = 2131820575;

    public static int SH_GP_APPOINTMENT_URL = 2131820576;

    public static int SH_HEALTH_API_URL = 2131820577;

    public static int SH_INVITE_DEPENDANT_URL = 2131820578;

    public static int SH_MARKETING_URL = 2131820579;

    public static int SH_MY_WELLBEING_URL = 2131820580;

    public static int SH_PORTAL_API = 2131820581;

    public static int SH_PORTAL_REGISTRATION_URL = 2131820582;

    public static int SH_POSTCODE_API_KEY = 2131820583;

    public static int SH_REFERRAL = 2131820584;

    public static int SH_REWARDS = 2131820585;

    public static int SH_SCAN_URL = 2131820586;

    public static int SH_SERVICING_URL = 2131820587;

    public static int SH_STATUS_ENDPOINT = 2131820588;

    public static int SH_USERS_API_URL = 2131820589;

    public static int OBVERIO_KEYCHAIN_ENCRYPTION_KEY = 2131820590;

    public static int OBVERIO_KEYCHAIN_SERVICE = 2131820591;

    public static int SPECTRUM_ENVIRONMENT = 2131820592;

    public static int STATAMIC_API_URL = 2131820593;

    public static int TERMS_OF_SERVICE = 2131820594;

    public static int app_name = 2131820625;

    public static int default_web_client_id = 2131820691;

    public static int gcm_defaultSenderId = 2131820779;

    public static int google_api_key = 2131820783;

    public static int google_app_id = 2131820784;

    public static int google_crash_reporting_api_key = 2131820785;

    public static int google_storage_bucket = 2131820786;

    public static int project_id = 2131820887;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886090;

    public static int MenuItemTextAppearance = 2131886414;

    private style() {}
  }
}
