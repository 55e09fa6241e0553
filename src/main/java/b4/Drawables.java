/*
 * Maps several hundred lower-case names to int values, each held in a public static field of one
 * abstract holder that has no methods or logic of its own. Callers read a field by name, such as
 * Drawables.calendar_3, and get back the int set here. Nothing in the class looks values up,
 * checks them or maps a value back to its name. Every value shares the high half 0x7F08, and the
 * low halves rise as the names go down in character order, so the list reads as one sorted table.
 * Because no field is final, the table is mutable shared state: any class can overwrite an entry,
 * and later reads return the new value rather than the one written here.
 */
package b4;

/**
 * Declared abstract with no abstract members, so it serves only to hold the static fields: new
 * Drawables() does not compile. The implicit public constructor still allows a named or anonymous
 * subclass. Fields are reached through the class name, and reaching them through a subclass name
 * or an instance resolves to the same single static storage, so there is never one copy per
 * object.
 */
public abstract class Drawables {
    /**
     * Not final, so this and every field below is an ordinary static variable rather than a
     * compile-time constant. It cannot serve as a switch case label or an annotation element.
     * Other classes read it at run time instead of having 0x7F08008B copied into their own
     * bytecode. The initializers here run once, in declaration order, during class initialization
     * on the first active use of Drawables.
     */
    public static int abstruct = 0x7F08008B;
    /**
     * Every value has the same high 16 bits, 0x7F08, and differs only in the low 16 bits. In
     * decimal, 0x7F080000 is 127 * 16777216 + 8 * 65536 = 2131230720. This field's 0x7F08008C is
     * therefore 2131230720 + 140 = 2131230860, the number a decimal log or debugger shows for it.
     */
    public static int accuweather = 0x7F08008C;
    /**
     * All values lie between 0x7F080000 and 0x7FFFFFFF, so they are positive as Java ints. Signed
     * comparison, Integer.compare and sorting give the same order as comparing the hex literals,
     * with no wrap into negative numbers.
     */
    public static int acr = 0x7F08008D;
    public static int action_launcher = 0x7F08008E;
    public static int actiondash = 0x7F08008F;
    /**
     * A write to any of these fields after initialization is a plain non-volatile store. Under the
     * Java memory model, another thread is only guaranteed to see it through a happens-before edge
     * such as a shared lock or a volatile write. The initial values here are visible to every
     * thread that uses the class, because the JVM finishes class initialization before another
     * thread can read the fields.
     */
    public static int adaway = 0x7F080090;
    public static int adguard = 0x7F080091;
    public static int adm_pro = 0x7F080092;
    public static int adobe_acrobate_reader = 0x7F080093;
    public static int adobe_illustrator_draw = 0x7F080094;
    public static int adobe_lightroom = 0x7F080095;
    public static int adobe_photoshop = 0x7F080096;
    public static int adobe_spark_post = 0x7F080097;
    public static int adwlauncher = 0x7F080098;
    public static int afterlight = 0x7F080099;
    public static int aftership = 0x7F08009A;
    public static int ai_wallpapers_wallart = 0x7F08009B;
    public static int airbnb = 0x7F08009C;
    public static int airbrush = 0x7F08009D;
    public static int airdroid = 0x7F08009E;
    public static int aldiko = 0x7F08009F;
    public static int amazon_a_to_z = 0x7F0800A0;
    public static int amazon_alexa = 0x7F0800A1;
    public static int amazon_alexa_showmode = 0x7F0800A2;
    public static int amazon_drive = 0x7F0800A3;
    public static int amazon_fire_tv = 0x7F0800A4;
    public static int amazon_india_shopping = 0x7F0800A5;
    public static int amazon_kindle = 0x7F0800A6;
    public static int amazon_kindle_lite = 0x7F0800A7;
    public static int amazon_music = 0x7F0800A8;
    public static int amazon_prime_now = 0x7F0800A9;
    public static int amazon_prime_photos = 0x7F0800AA;
    public static int amazon_prime_video = 0x7F0800AB;
    public static int amazon_shopping = 0x7F0800AC;
    public static int amoled_pro_wallpapers = 0x7F0800AD;
    public static int amoled_wallpapers = 0x7F0800AE;
    public static int amoledwalls = 0x7F0800AF;
    public static int among_us = 0x7F0800B0;
    public static int ampere = 0x7F0800B1;
    public static int angry_birds_blast = 0x7F0800B2;
    public static int angry_birds_classic = 0x7F0800B3;
    public static int anydo = 0x7F0800B4;
    public static int apexlauncher = 0x7F0800B5;
    /**
     * Names sort by character code, and digits (0x30 to 0x39) come before the underscore (0x5F).
     * So app_17_track at 0x7F0800B6 precedes app_1_1_1_1 at 0x7F0800B7: at the fifth character,
     * '7' sorts ahead of '_'.
     */
    public static int app_17_track = 0x7F0800B6;
    public static int app_1_1_1_1 = 0x7F0800B7;
    public static int app_9_gag = 0x7F0800B8;
    /**
     * The numbered run sorts as text, not as numbers. app_drawer_1 is 0x7F0800B9, the next value
     * 0x7F0800BA belongs to app_drawer_10, and app_drawer_2 only comes at 0x7F0800C4, after
     * app_drawer_19. Adding n - 1 to app_drawer_1 therefore does not reach app_drawer_n, so
     * entries have to be chosen by their field names.
     */
    public static int app_drawer_1 = 0x7F0800B9;
    public static int app_drawer_10 = 0x7F0800BA;
    public static int app_drawer_11 = 0x7F0800BB;
    public static int app_drawer_12 = 0x7F0800BC;
    public static int app_drawer_13 = 0x7F0800BD;
    public static int app_drawer_14 = 0x7F0800BE;
    public static int app_drawer_15 = 0x7F0800BF;
    public static int app_drawer_16 = 0x7F0800C0;
    public static int app_drawer_17 = 0x7F0800C1;
    public static int app_drawer_18 = 0x7F0800C2;
    public static int app_drawer_19 = 0x7F0800C3;
    /**
     * For the number 2, the arithmetic guess 0x7F0800B9 + 1 = 0x7F0800BA lands on app_drawer_10.
     * The intended field holds 0x7F0800C4, ten steps further on, because ten through nineteen sort
     * between 1 and 2.
     */
    public static int app_drawer_2 = 0x7F0800C4;
    public static int app_drawer_20 = 0x7F0800C5;
    public static int app_drawer_3 = 0x7F0800C6;
    public static int app_drawer_4 = 0x7F0800C7;
    public static int app_drawer_5 = 0x7F0800C8;
    public static int app_drawer_6 = 0x7F0800C9;
    public static int app_drawer_7 = 0x7F0800CA;
    public static int app_drawer_8 = 0x7F0800CB;
    /**
     * app_drawer_9 closes the run at 0x7F0800CC. The twenty values from 0x7F0800B9 to 0x7F0800CC
     * are contiguous (0xCC - 0xB9 + 1 = 20), one for each number from 1 to 20.
     */
    public static int app_drawer_9 = 0x7F0800CC;
    public static int app_splash_screen_picture = 0x7F0800CD;
    public static int applock = 0x7F0800CE;
    public static int april_layout = 0x7F0800CF;
    public static int aptoide = 0x7F0800D0;
    public static int apus_launcher = 0x7F0800D1;
    public static int apus_launcher_pro = 0x7F0800D2;
    public static int arrow_iconpack = 0x7F0800D3;
    public static int asus_splendid = 0x7F0800D4;
    public static int asus_zentalk = 0x7F0800D5;
    public static int at_and_t = 0x7F0800D6;
    public static int audiofx = 0x7F0800D7;
    public static int authy = 0x7F0800D8;
    /**
     * Neighbouring values are not always one apart: the previous field holds 0x7F0800D8 and this
     * one 0x7F0800DD, a step of five. No field's value can be derived from another's by an offset,
     * even between alphabetical neighbours.
     */
    public static int avg_antivirus = 0x7F0800DD;
    public static int az_screen_recorder = 0x7F0800DE;
    public static int backup_system = 0x7F0800DF;
    public static int bandcamp = 0x7F0800E0;
    public static int barcodescanner_system = 0x7F0800E1;
    public static int beautifulwidgets = 0x7F0800E2;
    public static int beeline_black_iconpack = 0x7F0800E3;
    public static int beeline_blue_iconpack = 0x7F0800E4;
    public static int beeline_green_iconpack = 0x7F0800E5;
    public static int beeline_iconpack = 0x7F0800E6;
    public static int beeline_orange_iconpack = 0x7F0800E7;
    public static int beeline_pink_iconpack = 0x7F0800E8;
    public static int beeline_purple_iconpack = 0x7F0800E9;
    public static int beeline_red_iconpack = 0x7F0800EA;
    public static int beeline_white_iconpack = 0x7F0800EB;
    public static int beeline_yellow_iconpack = 0x7F0800EC;
    public static int behance = 0x7F0800ED;
    public static int bible = 0x7F0800EE;
    public static int bigo_live = 0x7F0800EF;
    public static int bittorrent = 0x7F0800F0;
    public static int bitwarden = 0x7F0800F1;
    public static int blackberry_bbm = 0x7F0800F2;
    public static int blackberry_camera = 0x7F0800F3;
    public static int blacker_iconpack = 0x7F0800F4;
    public static int blacker_walls = 0x7F0800F5;
    public static int blokada = 0x7F0800F6;
    public static int bloom_iconpack = 0x7F0800F7;
    public static int bluetooth_system = 0x7F0800F8;
    public static int bluetooth_system_alt = 0x7F0800F9;
    public static int bolt_iconpack = 0x7F0800FA;
    public static int booking_com = 0x7F0800FB;
    public static int boost = 0x7F0800FC;
    /**
     * Another uneven step, from 0x7F0800FC to 0x7F0800FF. Right after it the low half crosses from
     * 0x00FF to 0x0100 with no effect on the shared 0x7F08 high half, since the low half has 16
     * bits of room up to 0xFFFF.
     */
    public static int box = 0x7F0800FF;
    public static int browser_alt9_system = 0x7F080100;
    public static int browser_system = 0x7F080101;
    public static int browser_system_alt2 = 0x7F080102;
    public static int browser_system_alt4 = 0x7F080103;
    public static int busybox = 0x7F08010C;
    public static int buzz_launcher = 0x7F08010D;
    public static int buzz_widget = 0x7F08010E;
    /**
     * c_launcher sorts ahead of calculator_system because the underscore (0x5F) is below 'a'
     * (0x61). The same rule places every name that continues with '_' before longer names that
     * continue with a letter at that position.
     */
    public static int c_launcher = 0x7F08010F;
    public static int calculator_system = 0x7F080110;
    public static int calculator_system_alt5 = 0x7F080111;
    public static int calculator_system_alt7 = 0x7F080112;
    /**
     * Day-numbered run from 1 to 31 in text order. Tracing day 3: calendar_1 is 0x7F080113, but
     * 0x7F080113 + 2 = 0x7F080115 is calendar_11. calendar_3 itself holds 0x7F080129, after
     * calendar_2 at 0x7F08011E and the whole twenties group. A day number therefore has to be
     * mapped to its named field explicitly, for example through a table or a switch on the number.
     */
    public static int calendar_1 = 0x7F080113;
    public static int calendar_10 = 0x7F080114;
    public static int calendar_11 = 0x7F080115;
    public static int calendar_12 = 0x7F080116;
    public static int calendar_13 = 0x7F080117;
    public static int calendar_14 = 0x7F080118;
    public static int calendar_15 = 0x7F080119;
    public static int calendar_16 = 0x7F08011A;
    public static int calendar_17 = 0x7F08011B;
    public static int calendar_18 = 0x7F08011C;
    public static int calendar_19 = 0x7F08011D;
    public static int calendar_2 = 0x7F08011E;
    public static int calendar_20 = 0x7F08011F;
    public static int calendar_21 = 0x7F080120;
    public static int calendar_22 = 0x7F080121;
    public static int calendar_23 = 0x7F080122;
    public static int calendar_24 = 0x7F080123;
    public static int calendar_25 = 0x7F080124;
    public static int calendar_26 = 0x7F080125;
    public static int calendar_27 = 0x7F080126;
    public static int calendar_28 = 0x7F080127;
    public static int calendar_29 = 0x7F080128;
    /**
     * calendar_3 follows calendar_29 because '2' sorts before '3'. It precedes calendar_30 and
     * calendar_31 because, when one name is a prefix of another, the shorter name sorts first.
     */
    public static int calendar_3 = 0x7F080129;
    public static int calendar_30 = 0x7F08012A;
    public static int calendar_31 = 0x7F08012B;
    public static int calendar_4 = 0x7F08012C;
    public static int calendar_5 = 0x7F08012D;
    public static int calendar_6 = 0x7F08012E;
    public static int calendar_7 = 0x7F08012F;
    public static int calendar_8 = 0x7F080130;
    public static int calendar_9 = 0x7F080131;
    /**
     * calendar_9, the last day in text order, holds 0x7F080131, and calendar_system follows
     * directly at 0x7F080132 because any digit sorts before 's'. The 31 day fields fill 0x7F080113
     * through 0x7F080131 with no gap (0x131 - 0x113 + 1 = 31).
     */
    public static int calendar_system = 0x7F080132;
    public static int call_of_duty = 0x7F080133;
    public static int call_recorder = 0x7F080134;
    public static int camera_system = 0x7F080135;
    public static int camera_system_alt3 = 0x7F080136;
    public static int camera_zoom = 0x7F080137;
    public static int camscanner = 0x7F080138;
    public static int camscanner_license = 0x7F080139;
    public static int careem = 0x7F08013A;
    public static int ccleaner = 0x7F08013B;
    public static int cerberus = 0x7F08013C;
    public static int chatgpt = 0x7F08013D;
    public static int clean_master = 0x7F08013E;
    public static int clock_system = 0x7F08013F;
    public static int clock_system_alt7 = 0x7F080140;
    public static int clock_system_alt8 = 0x7F080141;
    public static int clubhouse = 0x7F080142;
    public static int cm_browser = 0x7F080143;
    public static int compass_system = 0x7F080157;
    public static int contacts_system = 0x7F080158;
    public static int contacts_system_alt4 = 0x7F080159;
    public static int crayon_iconpack = 0x7F08015A;
    public static int creative = 0x7F08015B;
    public static int cred = 0x7F08015C;
    public static int cricbuzz = 0x7F08015D;
    public static int crisper = 0x7F08015E;
    public static int cut_the_rope = 0x7F08015F;
    public static int dark_mode = 0x7F080160;
    public static int deepstash = 0x7F080161;
    public static int dialer_system = 0x7F080167;
    public static int dialer_system_alt = 0x7F080168;
    public static int dictionary = 0x7F080169;
    public static int digilocker = 0x7F08016A;
    public static int dineout = 0x7F08016B;
    public static int discord = 0x7F08016C;
    public static int disney = 0x7F08016D;
    public static int dominos = 0x7F08016E;
    public static int dove_dark_iconpack = 0x7F08016F;
    public static int dove_iconpack = 0x7F080170;
    public static int dove_light_iconpack = 0x7F080171;
    public static int downloads_system = 0x7F080172;
    public static int dribbble = 0x7F080174;
    public static int dropbox = 0x7F080175;
    public static int dtac = 0x7F080176;
    public static int duckduckgo = 0x7F080177;
    public static int duolingo = 0x7F080178;
    public static int easyuninstaller = 0x7F080179;
    public static int email_system = 0x7F08017A;
    public static int email_system_alt2 = 0x7F08017B;
    public static int endomondo = 0x7F08017C;
    public static int enpass = 0x7F08017D;
    public static int esfileexplorer = 0x7F08017E;
    public static int evernote = 0x7F08017F;
    public static int evie_launcher = 0x7F080180;
    public static int ewelink = 0x7F080181;
    public static int faceapp = 0x7F080182;
    public static int facebook = 0x7F080183;
    public static int facebook_ads = 0x7F080184;
    public static int facebook_analytics = 0x7F080185;
    public static int facebook_gaming = 0x7F080186;
    public static int facebook_lite = 0x7F080187;
    public static int facebook_messenger = 0x7F080188;
    public static int facebook_messenger_lite = 0x7F080189;
    public static int facebook_pages = 0x7F08018A;
    public static int facetune = 0x7F08018B;
    public static int feedly = 0x7F08018C;
    public static int file_manager_system = 0x7F08018F;
    public static int fing = 0x7F080190;
    public static int firefox = 0x7F080191;
    public static int flamingo = 0x7F080192;
    public static int flashify = 0x7F080193;
    public static int flashlight_system = 0x7F080194;
    public static int fleksy = 0x7F080195;
    public static int flipkart = 0x7F080196;
    public static int flora_material_iconpack = 0x7F080197;
    public static int flud = 0x7F080198;
    public static int fm_radio_system = 0x7F080199;
    /**
     * A ten-field numbered run: folder_10 at 0x7F08019B sits between folder_1 at 0x7F08019A and
     * folder_2 at 0x7F08019C. folder_n equals folder_1 + n - 1 only for n = 1; for n = 2 through 9
     * it equals folder_1 + n, as with folder_9 = 0x7F08019A + 9 = 0x7F0801A3.
     */
    public static int folder_1 = 0x7F08019A;
    public static int folder_10 = 0x7F08019B;
    public static int folder_2 = 0x7F08019C;
    public static int folder_3 = 0x7F08019D;
    public static int folder_4 = 0x7F08019E;
    public static int folder_5 = 0x7F08019F;
    public static int folder_6 = 0x7F0801A0;
    public static int folder_7 = 0x7F0801A1;
    public static int folder_8 = 0x7F0801A2;
    public static int folder_9 = 0x7F0801A3;
    public static int foodpanda = 0x7F0801A4;
    public static int forest = 0x7F0801A5;
    public static int fotmob = 0x7F0801A6;
    public static int foursquare = 0x7F0801A7;
    public static int fx_file_explorer = 0x7F0801A8;
    public static int gaana = 0x7F0801A9;
    public static int gallery_system = 0x7F0801AA;
    public static int gallery_system_alt2 = 0x7F0801AB;
    public static int game_center_system = 0x7F0801AC;
    public static int gem_iconpack = 0x7F0801AD;
    public static int ghost_iconpack = 0x7F0801AE;
    public static int glowline_iconpack = 0x7F0801AF;
    public static int glympse = 0x7F0801B0;
    public static int gojek = 0x7F0801B1;
    public static int golauncher = 0x7F0801B2;
    public static int golden_iconpack = 0x7F0801B3;
    public static int google = 0x7F0801B4;
    public static int google_adsense = 0x7F0801B5;
    public static int google_adwords = 0x7F0801B6;
    public static int google_android_auto = 0x7F0801B7;
    public static int google_authenticator = 0x7F0801B8;
    public static int google_calculator = 0x7F0801B9;
    /**
     * Second day-numbered run: 31 contiguous values from 0x7F0801BA to 0x7F0801D8, in the same
     * text order as the first run, with day 3 at 0x7F0801D0. Matching days of the two runs sit a
     * constant 0x7F0801BA - 0x7F080113 = 0xA7 = 167 apart (0x1D0 - 0x129 is also 0xA7). That
     * relation holds only because both runs have identical order and no gaps in the values written
     * here.
     */
    public static int google_calendar_1 = 0x7F0801BA;
    public static int google_calendar_10 = 0x7F0801BB;
    public static int google_calendar_11 = 0x7F0801BC;
    public static int google_calendar_12 = 0x7F0801BD;
    public static int google_calendar_13 = 0x7F0801BE;
    public static int google_calendar_14 = 0x7F0801BF;
    public static int google_calendar_15 = 0x7F0801C0;
    public static int google_calendar_16 = 0x7F0801C1;
    public static int google_calendar_17 = 0x7F0801C2;
    public static int google_calendar_18 = 0x7F0801C3;
    public static int google_calendar_19 = 0x7F0801C4;
    public static int google_calendar_2 = 0x7F0801C5;
    public static int google_calendar_20 = 0x7F0801C6;
    public static int google_calendar_21 = 0x7F0801C7;
    public static int google_calendar_22 = 0x7F0801C8;
    public static int google_calendar_23 = 0x7F0801C9;
    public static int google_calendar_24 = 0x7F0801CA;
    public static int google_calendar_25 = 0x7F0801CB;
    public static int google_calendar_26 = 0x7F0801CC;
    public static int google_calendar_27 = 0x7F0801CD;
    public static int google_calendar_28 = 0x7F0801CE;
    public static int google_calendar_29 = 0x7F0801CF;
    public static int google_calendar_3 = 0x7F0801D0;
    public static int google_calendar_30 = 0x7F0801D1;
    public static int google_calendar_31 = 0x7F0801D2;
    public static int google_calendar_4 = 0x7F0801D3;
    public static int google_calendar_5 = 0x7F0801D4;
    public static int google_calendar_6 = 0x7F0801D5;
    public static int google_calendar_7 = 0x7F0801D6;
    public static int google_calendar_8 = 0x7F0801D7;
    public static int google_calendar_9 = 0x7F0801D8;
    public static int google_camera = 0x7F0801D9;
    public static int google_chrome = 0x7F0801DA;
    public static int google_drive = 0x7F0801DB;
    public static int google_earth = 0x7F0801DC;
    public static int google_files_go = 0x7F0801DD;
    public static int google_gmail = 0x7F0801DE;
    public static int google_home = 0x7F0801DF;
    public static int google_keep = 0x7F0801E0;
    public static int google_maps = 0x7F0801E1;
    public static int google_pay = 0x7F0801E2;
    public static int google_pdf_viewer = 0x7F0801E3;
    public static int google_photos = 0x7F0801E4;
    public static int google_play_games = 0x7F0801E5;
    public static int google_playstore = 0x7F0801E6;
    public static int google_remote_desktop = 0x7F0801E7;
    public static int google_slides = 0x7F0801E8;
    public static int google_snapseed = 0x7F0801E9;
    public static int google_spotlight_stories = 0x7F0801EA;
    public static int google_stadia = 0x7F0801EB;
    public static int google_tasks = 0x7F0801EC;
    public static int google_translate = 0x7F0801ED;
    public static int google_trusted_contacts = 0x7F0801EE;
    public static int google_wallpapers = 0x7F0801EF;
    public static int grab = 0x7F0801F2;
    public static int greenline_linex_iconpack = 0x7F0801F5;
    public static int hd_wallpapers = 0x7F0801F6;
    public static int hdfc_bank = 0x7F0801F7;
    public static int health_system = 0x7F0801F8;
    public static int help_system = 0x7F0801F9;
    public static int hexa_iconpack = 0x7F0801FA;
    public static int hike = 0x7F0801FB;
    public static int holo_launcher = 0x7F0801FC;
    public static int hootsuite = 0x7F0801FD;
    public static int huawei_themes = 0x7F0801FE;
    public static int hyperion = 0x7F0801FF;
    /**
     * i_love_hue precedes every ic_ name because, at the second character, '_' sorts below 'c'.
     */
    public static int i_love_hue = 0x7F080200;
    /**
     * The ic_ fields are spread thinly: ic_apply is 0x7F080206 and ic_donate is 0x7F080216,
     * sixteen apart. This group is not a block that can be walked by incrementing a value.
     */
    public static int ic_apply = 0x7F080206;
    public static int ic_donate = 0x7F080216;
    public static int ic_download = 0x7F080217;

    public static int ic_email = 0x7F080218;
    public static int ic_header = 0x7F080221;
    public static int ic_help = 0x7F080222;
    public static int ic_home = 0x7F080225;
    public static int ic_icons = 0x7F080226;
    /**
     * ic_launcher_background and ic_launcher_foreground hold consecutive values, 0x7F08022C and
     * 0x7F08022D, purely because of name order: they share the prefix ic_launcher_, 'b' precedes
     * 'f', and no other name in the list falls between them.
     */
    public static int ic_launcher_background = 0x7F08022C;
    public static int ic_launcher_foreground = 0x7F08022D;
    public static int ic_logo = 0x7F080231;
    public static int ic_lux_more = 0x7F080233;
    public static int ic_na_launcher = 0x7F08023E;
    public static int ic_notification = 0x7F080241;
    public static int ic_open_app = 0x7F080244;
    public static int ic_open_category = 0x7F080245;
    public static int ic_rate = 0x7F08024A;
    public static int ic_request = 0x7F08024B;
    public static int ic_select_all = 0x7F08024F;
    public static int ic_send_request = 0x7F080250;
    public static int ic_shape = 0x7F080253;
    public static int ic_share = 0x7F080254;
    public static int ic_wallpapers = 0x7F08025B;
    /**
     * idm_download follows the ic_ group because at the second character 'c' sorts before 'd', so
     * every ic_ name, however long, comes first.
     */
    public static int idm_download = 0x7F08025D;
    public static int ifttt = 0x7F08025E;
    public static int ilook_iconpack = 0x7F08025F;
    public static int imdb = 0x7F080260;
    public static int imgur = 0x7F080261;
    public static int imo = 0x7F080262;
    public static int indianrail = 0x7F080264;
    public static int infinite_s8_iconpack = 0x7F080265;
    public static int ingress = 0x7F080266;
    public static int inshorts = 0x7F080267;
    public static int inspire_stories = 0x7F080268;
    public static int inspire_wallpapers = 0x7F080269;
    public static int instagram = 0x7F08026A;
    public static int instagram_boomerang = 0x7F08026B;
    public static int instagram_igtv = 0x7F08026C;
    public static int instagram_layout = 0x7F08026D;
    public static int instagram_lite = 0x7F08026E;
    public static int instasave = 0x7F08026F;
    public static int irctc_rail_connect = 0x7F080270;
    public static int islamic_wallpapers = 0x7F080271;
    public static int ivms = 0x7F080272;
    public static int journey = 0x7F080273;
    public static int kfc = 0x7F080274;
    public static int kingsoft_office = 0x7F080275;
    public static int lapse_it_pro = 0x7F080276;
    public static int lastfm = 0x7F080277;
    public static int lastpass = 0x7F080278;
    public static int lawnchair = 0x7F080279;
    public static int lg_smartthinq = 0x7F08027A;
    public static int limbo = 0x7F08027B;
    public static int limeline_linex_iconpack = 0x7F08027C;
    public static int lineon_iconpack = 0x7F08027D;
    public static int linex_black_iconpack = 0x7F08027E;
    public static int linex_iconpack = 0x7F08027F;
    public static int linex_white_iconpack = 0x7F080280;
    public static int linkedin = 0x7F080281;
    public static int linkedin_job_search = 0x7F080282;
    public static int linkedin_learning = 0x7F080283;
    public static int linkedin_lite = 0x7F080284;
    public static int linkedin_slideshare = 0x7F080285;
    public static int live_system = 0x7F080286;
    public static int lookout = 0x7F080287;
    public static int lotus_iconpack = 0x7F080288;
    public static int ludo_king = 0x7F080289;
    public static int lux_black_iconpack = 0x7F08028A;
    public static int lux_blue_iconpack = 0x7F08028B;
    public static int lux_gold_iconpack = 0x7F08028C;
    public static int lux_green_iconpack = 0x7F08028D;
    public static int lux_iconpack = 0x7F08028E;
    public static int lux_iconpack_free = 0x7F08028F;
    public static int lux_pink_iconpack = 0x7F080290;
    public static int lux_purple_iconpack = 0x7F080291;
    public static int lux_red_iconpack = 0x7F080292;
    public static int lux_yellow_iconpack = 0x7F080293;
    public static int lyft = 0x7F080294;
    public static int magisk_manager = 0x7F0802A0;
    public static int makemytrip = 0x7F0802A1;
    public static int mcdo = 0x7F0802AC;
    public static int mega = 0x7F0802AD;
    public static int mercado_libre = 0x7F0802AE;
    public static int mercado_pago = 0x7F0802AF;
    public static int message_system = 0x7F0802B0;
    public static int mi_file_manager = 0x7F0802B1;
    public static int mi_fit = 0x7F0802B2;
    public static int mi_mint_browser = 0x7F0802B3;
    public static int mi_picks = 0x7F0802B4;
    public static int mi_sharesave = 0x7F0802B5;
    public static int mi_store = 0x7F0802B6;
    /**
     * microsoft_365_admin comes after the mi_ names because, at the third character, '_' (0x5F)
     * sorts below 'c' (0x63). The digits in 365 only affect order among names that share the
     * longer prefix.
     */
    public static int microsoft_365_admin = 0x7F0802B7;
    public static int microsoft_edge = 0x7F0802B8;
    public static int microsoft_excel = 0x7F0802B9;
    public static int microsoft_launcher = 0x7F0802BA;
    public static int microsoft_lens = 0x7F0802BB;
    public static int microsoft_news = 0x7F0802BC;
    public static int microsoft_office = 0x7F0802BD;
    public static int microsoft_onedrive = 0x7F0802BE;
    public static int microsoft_onenote = 0x7F0802BF;
    public static int microsoft_outlook = 0x7F0802C0;
    public static int microsoft_powerpoint = 0x7F0802C1;
    public static int microsoft_sharepoint = 0x7F0802C2;
    public static int microsoft_teams = 0x7F0802C3;
    public static int microsoft_word = 0x7F0802C4;
    public static int microsoft_xbox = 0x7F0802C5;
    public static int microsoft_yammer = 0x7F0802C6;
    public static int minha_oi = 0x7F0802C7;
    public static int minimal_o_iconpack = 0x7F0802C8;
    public static int minimalist_iconpack = 0x7F0802C9;
    public static int minimalist_pro = 0x7F0802CA;
    public static int minimalist_wallpapers = 0x7F0802CB;
    public static int miniwall_wallpapers = 0x7F0802CC;
    public static int miui9_pro_iconpack = 0x7F0802CD;
    public static int miui_9_iconpack = 0x7F0802CE;
    public static int mixer = 0x7F0802CF;
    public static int motorola_connect = 0x7F0802D0;
    /**
     * Here the value jumps from 0x7F0802D0 to 0x7F0802F6, a step of 38. This is one more reason
     * the difference between two fields cannot be read as a count of names between them.
     */
    public static int music_system = 0x7F0802F6;
    public static int musixmatch = 0x7F0802F7;
    public static int muslim_pro = 0x7F0802F8;
    public static int muzei = 0x7F0802F9;
    public static int mxplayer = 0x7F0802FB;
    public static int myvodafone = 0x7F0802FC;
    public static int napster = 0x7F0802FD;
    public static int naptime = 0x7F0802FE;
    public static int netflix = 0x7F080300;
    public static int news_republic = 0x7F080301;
    public static int nexa_iconpack = 0x7F080302;
    public static int next_launcher = 0x7F080303;
    public static int nflmobile = 0x7F080304;
    public static int niagara_launcher = 0x7F080305;
    public static int nintendo_switch_online = 0x7F080306;
    public static int nordvpn = 0x7F080307;
    public static int notes_system = 0x7F080308;
    public static int nothing = 0x7F080309;
    public static int nothing_cmf_watch = 0x7F08030A;
    public static int nothing_iconpack = 0x7F08030B;
    public static int nothing_iconpack_beeline = 0x7F08030C;
    public static int nothing_iconpack_free = 0x7F08030D;
    public static int nothing_iconpack_pro = 0x7F08030E;
    public static int nothing_neon_iconpack = 0x7F08030F;
    public static int novalauncher = 0x7F08031D;
    public static int novalauncher_prime = 0x7F08031E;
    public static int onefootball = 0x7F08031F;
    public static int oneplus = 0x7F080320;
    public static int oneplus_switch = 0x7F080321;
    public static int oneui_circle_iconpack = 0x7F080322;
    public static int oneui_dark_iconpack = 0x7F080323;
    public static int oneui_iconpack = 0x7F080324;
    public static int opera = 0x7F080325;
    public static int oppo_game_space = 0x7F080326;
    public static int oppo_relax = 0x7F080327;
    public static int orangeline_linex_iconpack = 0x7F080328;
    public static int orbot = 0x7F080329;
    public static int osmand = 0x7F08032A;
    public static int overdrop = 0x7F08032B;
    public static int ovo = 0x7F08032C;
    public static int palette = 0x7F08032D;
    public static int papers_wallpapers = 0x7F08032E;
    public static int paypal = 0x7F08032F;
    public static int paypal_business = 0x7F080330;
    public static int pdf_editor = 0x7F080331;
    public static int pes = 0x7F080332;
    public static int phone_manager_system = 0x7F080333;
    public static int phonepe = 0x7F080334;
    public static int photo_editor_pro = 0x7F080335;
    public static int photogrid = 0x7F080336;
    public static int picnic = 0x7F080337;
    public static int pinkline_linex_iconpack = 0x7F080338;
    public static int pinterest = 0x7F080339;
    public static int pixel_pie_dark_iconpack = 0x7F08033A;
    public static int pixel_pie_iconpack = 0x7F08033B;
    public static int playstation_app = 0x7F08033C;
    public static int pocket = 0x7F08033D;
    public static int pokemon_go = 0x7F08033E;
    public static int protonmail = 0x7F080340;
    public static int pubg = 0x7F080341;
    public static int purpleline_linex_iconpack = 0x7F080342;
    public static int pushbullet = 0x7F080343;
    public static int qnb_finansbank = 0x7F080344;
    public static int qr_code_scanner_system = 0x7F080345;
    public static int quickpic = 0x7F080346;
    public static int quran = 0x7F080347;
    public static int rar = 0x7F080348;
    public static int realcalc = 0x7F080349;
    public static int recticons_iconpack = 0x7F08034A;
    public static int redbus = 0x7F08034B;
    public static int reddit = 0x7F08034C;
    public static int reddit_sync = 0x7F08034D;
    public static int redline_linex_iconpack = 0x7F08034E;
    public static int remote_system = 0x7F08034F;
    public static int resplash = 0x7F080350;
    public static int retouch = 0x7F080351;
    public static int rom_manager = 0x7F080352;
    public static int sai = 0x7F080353;
    public static int samsung_connect = 0x7F080354;
    public static int samsung_dmb = 0x7F080355;
    public static int samsung_game_launcher = 0x7F080356;
    public static int samsung_health = 0x7F080357;
    public static int samsung_mall = 0x7F080358;
    public static int samsung_pass = 0x7F080359;
    public static int samsung_pay = 0x7F08035A;
    public static int savetheball = 0x7F08035B;
    public static int scanner_system = 0x7F08035C;
    /**
     * scores365 sorts after scanner_system because 'a' precedes 'c' at the second character. Its
     * digits play no part in its position.
     */
    public static int scores365 = 0x7F08035D;
    public static int screen_recorder_system = 0x7F08035E;
    public static int screener = 0x7F08035F;
    public static int sd_maid = 0x7F080360;
    public static int security_system = 0x7F080361;
    public static int sesame = 0x7F080362;
    public static int setcpu = 0x7F080363;
    public static int settings_system = 0x7F080364;
    public static int shareit = 0x7F080365;
    public static int shazam = 0x7F080366;
    public static int sim_toolkit_system = 0x7F080367;
    public static int simplicon_iconpack = 0x7F080368;
    public static int skout = 0x7F080369;
    public static int skyline_linex_iconpack = 0x7F08036A;
    public static int skype = 0x7F08036B;
    public static int skype_for_business = 0x7F08036C;
    public static int skype_lite = 0x7F08036D;
    public static int sleep = 0x7F08036E;
    public static int smart_launcher = 0x7F08036F;
    public static int smart_launcher_pro = 0x7F080370;
    public static int snapchat = 0x7F080371;
    public static int snaptube = 0x7F080372;
    public static int sofascore = 0x7F080373;
    public static int solo_launcher = 0x7F080374;
    public static int sony_minimovie = 0x7F080375;
    public static int soundcloud = 0x7F080376;
    public static int soundhound = 0x7F080377;
    public static int spark = 0x7F080378;
    public static int speedtest = 0x7F080379;
    public static int spotify = 0x7F08037C;
    public static int starbucks = 0x7F08037D;
    public static int stock_wallpapers = 0x7F08037E;
    public static int substratum = 0x7F08037F;
    public static int substratum_lite = 0x7F080380;
    public static int subway_surf = 0x7F080381;
    public static int super_backup = 0x7F080382;
    public static int superheroes_batman = 0x7F080383;
    public static int supersu = 0x7F080384;
    public static int superuser = 0x7F080385;
    public static int surah_yasin = 0x7F080386;
    public static int swiftkey = 0x7F080387;
    public static int swiggy = 0x7F080388;
    public static int sygic = 0x7F080389;
    public static int sync_me = 0x7F08038A;
    /**
     * t_mobile precedes talon_for_twitter and every other name where a letter follows the initial
     * 't', again because '_' sorts below the letters.
     */
    public static int t_mobile = 0x7F08038B;
    public static int talon_for_twitter = 0x7F08038C;
    public static int tango = 0x7F08038D;
    public static int tapatalk = 0x7F08038E;
    public static int tapatalk_pro = 0x7F08038F;
    public static int tapet = 0x7F080390;
    public static int tasker = 0x7F080391;
    public static int teamviewer = 0x7F080392;
    public static int telegram = 0x7F080393;
    public static int telegram_x = 0x7F080394;
    public static int terminalemulator = 0x7F080395;
    public static int termux = 0x7F080396;
    public static int teslaunread = 0x7F080397;
    public static int text_editor = 0x7F080399;
    public static int textra = 0x7F08039A;
    public static int the_weather_channel = 0x7F08039B;
    public static int themes_system = 0x7F08039C;
    public static int themes_system_alt5 = 0x7F08039D;
    public static int threads = 0x7F08039E;
    public static int ticktick = 0x7F08039F;
    public static int tidal = 0x7F0803A0;
    public static int tiktok = 0x7F0803A1;
    public static int tinder = 0x7F0803A2;
    public static int titaniumbackup = 0x7F0803A3;
    public static int today_weather = 0x7F0803A4;
    public static int todoist = 0x7F0803A5;
    public static int trello = 0x7F0803A8;
    public static int tripadvisor = 0x7F0803A9;
    public static int tsf_launcher = 0x7F0803AA;
    public static int tubemate = 0x7F0803AB;
    public static int tumblr = 0x7F0803AC;
    public static int tuneinradio = 0x7F0803AD;
    public static int tuneinradiopro = 0x7F0803AE;
    public static int twitter = 0x7F0803AF;
    public static int twitter_lite = 0x7F0803B0;
    public static int twitter_x = 0x7F0803B1;
    public static int uber = 0x7F0803B2;
    public static int uber_driver = 0x7F0803B3;
    public static int uber_eats = 0x7F0803B4;
    public static int uber_lite = 0x7F0803B5;
    public static int uc_browser = 0x7F0803B6;
    public static int udemy = 0x7F0803B7;
    public static int universal_copy = 0x7F0803B8;
    public static int utorrent = 0x7F0803B9;
    public static int viber = 0x7F0803BA;
    public static int video_system = 0x7F0803BB;
    public static int vine = 0x7F0803BC;
    public static int viperforandroidfx = 0x7F0803BD;
    public static int vivo_gamecenter = 0x7F0803BE;
    public static int vk = 0x7F0803BF;
    public static int vlc = 0x7F0803C0;
    public static int voice_recorder_system = 0x7F0803C1;
    public static int wallhub = 0x7F0803C2;
    public static int wallipop_wallpapers = 0x7F0803C3;
    public static int wallreels_wallpapers = 0x7F0803C5;
    public static int wattpad = 0x7F0803C6;
    public static int waves_wallpapers = 0x7F0803C7;
    public static int waze = 0x7F0803C8;
    public static int weather_system = 0x7F0803C9;
    public static int wechat = 0x7F0803CA;
    public static int whale_papers_pro = 0x7F0803CB;
    public static int whatsapp = 0x7F0803CC;
    public static int whatsapp_business = 0x7F0803CD;
    /**
     * whatsappgb follows whatsapp_business because the names match up to the underscore, and '_'
     * (0x5F) sorts below 'g' (0x67).
     */
    public static int whatsappgb = 0x7F0803CE;
    public static int where_is_my_train = 0x7F0803CF;
    public static int wolframalpha = 0x7F0803D0;
    public static int wordpress = 0x7F0803D1;
    public static int wunderlist = 0x7F0803D2;
    public static int xender = 0x7F0803D3;
    public static int yahoo_cricket = 0x7F0803D4;
    public static int yahoo_finance = 0x7F0803D5;
    public static int yahoo_football = 0x7F0803D6;
    public static int yahoo_mail = 0x7F0803D7;
    public static int yahoo_mail_lite = 0x7F0803D8;
    public static int yahoo_search = 0x7F0803D9;
    public static int yahoo_sports = 0x7F0803DA;
    public static int yahoo_weather = 0x7F0803DB;
    public static int yelp = 0x7F0803DC;
    /**
     * Reflection does not recover this ordering: Class.getDeclaredFields returns fields in no
     * guaranteed order. Code that wants them in value order has to sort the ints it reads, which
     * plain int comparison handles because every value is positive.
     */
    public static int youtube_google = 0x7F0803DD;
    public static int youtube_music_google = 0x7F0803DE;
    public static int youtube_tv_google = 0x7F0803DF;
    public static int yummly = 0x7F0803E0;
    public static int zarchiver = 0x7F0803E1;
    public static int zedge = 0x7F0803E2;
    public static int zomato = 0x7F0803E3;
    /**
     * zoom closes the list with the highest value, 0x7F0803E4, which is 2131230720 + 996 =
     * 2131231716 in decimal. Together with abstruct at 0x7F08008B = 2131230859, this bounds every
     * value in the list, and a low half of 0x03E4 leaves ample room below 0xFFFF.
     */
    public static int zoom = 0x7F0803E4;
}
