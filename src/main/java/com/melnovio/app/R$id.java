/*
 * Holds integer view identifiers as public static int fields, one per id name, for code such as
 * NavigationSelectListener to compare with MenuItem.getItemId(). The fields are not final, so they
 * are read at run time rather than folded into callers, and any code can reassign them. The
 * private constructor prevents instances.
 */
package com.melnovio.app;

public final class R$id {

    /**
     * Values rise strictly down the class and follow the names in ASCII order, which puts an
     * uppercase name such as MD5 (2131230731) before aboutLayout (2131230741). No two ids here are
     * equal, so a chain of == tests can tell any of them apart.
     */
    public static int MD5 = 2131230731;


    public static int aboutLayout = 2131230741;


    public static int af = 2131230801;


    public static int ani2 = 2131230807;


    public static int animal = 2131230808;


    public static int animalLayout = 2131230809;


    public static int appName = 2131230814;


    /**
     * R$mipmap also has a back field, with value 2131558400 there and 2131230823 here; an image id
     * and a view id with the same name are not interchangeable.
     */
    public static int back = 2131230823;


    public static int btnGo = 2131230835;


    public static int buy = 2131230838;


    public static int content = 2131230868;


    public static int delete = 2131230887;


    public static int downLayout = 2131230904;


    public static int headLayout = 2131230950;


    public static int history = 2131230953;


    public static int icon = 2131230958;


    public static int iconAnim = 2131230959;


    public static int iconLogo = 2131230960;


    public static int iconVip = 2131230961;


    public static int image = 2131230968;


    public static int inAd = 2131230973;


    public static int iv = 2131230981;


    public static int iv1 = 2131230982;


    public static int iv2 = 2131230983;


    public static int iv3 = 2131230984;


    public static int iv4 = 2131230985;


    public static int iv5 = 2131230986;


    public static int iv6 = 2131230987;


    public static int ivLogo = 2131230988;


    public static int ivNormal = 2131230989;


    public static int ivStatus = 2131230990;


    public static int ivStrong = 2131230991;


    public static int ivWeak = 2131230992;


    public static int layout = 2131230996;


    public static int layout1 = 2131230997;


    public static int layout2 = 2131230998;


    public static int layout3 = 2131230999;


    public static int layout4 = 2131231000;


    public static int line = 2131231005;


    public static int line3 = 2131231007;


    public static int menuLayout = 2131231040;


    public static int monthLayout = 2131231044;


    public static int monthSelect = 2131231045;


    public static int name = 2131231077;


    public static int net = 2131231085;


    public static int netName = 2131231086;


    public static int netStatus = 2131231087;


    public static int noAd = 2131231091;


    public static int normalLayout = 2131231096;


    public static int ol = 2131231103;


    public static int pLayout = 2131231109;


    public static int priceLayout = 2131231126;


    public static int priceMonth = 2131231127;


    public static int priceWeek = 2131231128;


    public static int proLayout = 2131231129;


    public static int progress = 2131231130;


    public static int progressBar = 2131231131;


    public static int radioGroup = 2131231135;


    public static int rbGame = 2131231137;


    public static int rbPing = 2131231138;


    public static int rbRoute = 2131231139;


    public static int rbSignle = 2131231140;


    public static int rbWifi = 2131231141;


    /**
     * recycleView (2131231143) and recyclerView (2131231144) are separate ids that differ by one
     * letter, so using the wrong one compares against another view.
     */
    public static int recycleView = 2131231143;


    public static int recyclerView = 2131231144;


    public static int rs = 2131231154;


    public static int share = 2131231178;


    public static int simStatus = 2131231185;


    public static int size = 2131231187;


    public static int socialRecyclerView = 2131231195;


    public static int speedAnimation = 2131231200;


    public static int successLayout = 2131231223;


    /**
     * The three tab ids are consecutive in name order: tab_set_up 2131231226, tab_speed
     * 2131231227, tab_tools 2131231228. NavigationSelectListener maps them to pages 2, 0 and 1, so
     * a page index can't be computed as id minus a base, and each id has to be matched on its own.
     */
    public static int tab_set_up = 2131231226;


    public static int tab_speed = 2131231227;


    public static int tab_tools = 2131231228;


    public static int testAgain = 2131231242;


    public static int ti = 2131231263;


    public static int title = 2131231265;


    public static int toolName = 2131231269;


    public static int tv1 = 2131231281;


    public static int tv2 = 2131231282;


    public static int tv3 = 2131231283;


    public static int tvDest = 2131231284;


    public static int tvDown = 2131231285;


    public static int tvInternetSpeed = 2131231286;


    public static int tvIpAddress = 2131231288;


    public static int tvJitt = 2131231289;


    public static int tvLos = 2131231290;


    public static int tvMon = 2131231291;


    public static int tvNormal = 2131231292;


    public static int tvPing = 2131231293;


    public static int tvRqi = 2131231294;


    public static int tvServer = 2131231295;


    public static int tvSpeed = 2131231296;


    public static int tvStatus = 2131231297;


    public static int tvStrong = 2131231298;


    public static int tvUp = 2131231299;


    public static int tvUpload = 2131231300;


    public static int tvWe = 2131231301;


    public static int tvWeak = 2131231302;


    /**
     * tvaf, tvd and tvu come after tvWeak because lowercase letters sort after uppercase ones in
     * ASCII.
     */
    public static int tvaf = 2131231303;


    public static int tvd = 2131231304;


    public static int tvu = 2131231305;


    public static int upLayout = 2131231311;


    public static int uploadLayout = 2131231312;


    public static int v1 = 2131231318;


    public static int v2 = 2131231319;


    public static int videoRecyclerView = 2131231322;


    public static int view1 = 2131231323;


    public static int view2 = 2131231324;


    public static int viewPager = 2131231325;


    public static int weekLayout = 2131231335;


    public static int weekSelect = 2131231336;


    public static int wifiName = 2131231340;


    public static int wifiStatus = 2131231341;

    /**
     * Private so the class is used only for its static fields.
     */
    private R$id() {
    }
}
