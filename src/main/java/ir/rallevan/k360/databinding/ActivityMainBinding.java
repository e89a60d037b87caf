/*
 * Binds the views of the activity_main layout to typed, final fields, so callers reach each widget
 * without their own id lookups and casts. The two inflate methods build the hierarchy from
 * R.layout.activity_main and pass its root to bind. bind can also be called directly on a
 * hierarchy that already exists. bind looks up 78 ids in turn, each nested inside the success of
 * the one before, and calls the private constructor only when every lookup succeeds. The first
 * failed lookup stops the chain and bind throws NullPointerException naming that id, so no
 * instance ever holds a null view field.
 */
package ir.rallevan.k360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaredrummler.materialspinner.MaterialSpinner;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.rallevan.k360.R;

/**
 * Holds one reference per bound view plus the layout root. Every field is final and set once by
 * the private constructor, so a binding never switches to other views; a fresh set of views needs
 * a fresh call to bind or inflate. The instance keeps strong references to all 78 views and to the
 * root. So any object that keeps a binding reachable also keeps that whole view hierarchy
 * reachable, even after the screen showing it has gone.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Bound from R.id.accont. Like every public view field here, it is non-null whenever an
     * instance exists, because bind throws instead of constructing as soon as one lookup fails, so
     * callers need no null checks on these fields. The lookup in bind uses the id of the same
     * spelling, so the id in the layout XML and this code must stay in step.
     */
    public final TextView accont;
    public final TextView address;
    /**
     * Twelve fields are typed Button: the eleven btn fields declared here and showOnMap. Each is
     * cast from the view found under its id, so the layout may use Button or any subclass of it. A
     * view of an unrelated class under one of these ids makes bind throw ClassCastException rather
     * than the NullPointerException that names an absent id.
     */
    public final Button btnCall;
    public final Button btnChat;
    public final Button btnFavorite;
    public final Button btnGems;
    public final Button btnLogin;
    public final Button btnLogout;
    /**
     * btnMyOrdersByAndroidId and btnMyorders are two separate fields bound from two separate ids,
     * R.id.btnMyOrdersByAndroidId and R.id.btnMyorders. The layout must carry both, and each field
     * refers to its own Button.
     */
    public final Button btnMyOrdersByAndroidId;
    public final Button btnMyorders;
    public final Button btnOffers;
    public final Button btnShop;
    public final Button btnWallet;
    /**
     * Typed ImageView, so an ImageButton or any other ImageView subclass under R.id.chngView also
     * passes the cast in bind. Code that needs a narrower type must cast again itself.
     */
    public final ImageView chngView;
    /**
     * Typed as the Material CollapsingToolbarLayout, so the layout must use that class or a
     * subclass under R.id.collapsingToolbar. The binding only stores the reference and sets no
     * title, scrim or scroll behaviour on it.
     */
    public final CollapsingToolbarLayout collapsingToolbar;
    public final CardView crdbanner;
    /**
     * Bound from R.id.edit_profile, not from an id spelled like the field: the field name drops
     * the underscore and capitalises the following letter. Searching the layout XML for
     * editProfile will not find this view; search for edit_profile instead. A failed lookup is
     * reported under the underscored name too.
     */
    public final ImageButton editProfile;
    /**
     * Material FloatingActionButton bound from R.id.floatingActionButton. Unlike edit_profile or
     * lay_gems, the field and the id share exactly the same spelling.
     */
    public final FloatingActionButton floatingActionButton;
    public final LinearLayout gotoshoplist;
    public final ImageView imgBanner;
    public final ImageButton imgclosenotif;
    public final ImageButton imgcloseup;
    public final ImageView imggems;
    /**
     * Typed as the imported CircleImageView rather than ImageView. A plain ImageView under
     * R.id.imgprof would be found by the search but would fail the cast in bind with
     * ClassCastException. So the layout must name that library class, or a subclass, for this id.
     */
    public final CircleImageView imgprof;
    public final ImageView imgstars;
    /**
     * One of eight ConstraintLayout fields besides the root: khatCat, layGems, layNotif and the
     * five line fields. They reference the containers themselves, so changing a container's
     * visibility through one of these fields affects every child inside it.
     */
    public final ConstraintLayout khatCat;
    public final TextView lastorder;
    public final TextView lastvisit;
    /**
     * Bound from R.id.lay_gems. Several lay fields come from underscored ids (lay_gems, lay_main,
     * lay_maincateone, lay_notif, lay_notlogin, lay_pp, lay_profile, lay_shops). laygemcounter,
     * layinfo, laysort and laystartcounter come from ids with no underscore. So the id spelling
     * cannot be inferred from the field name's prefix alone.
     */
    public final ConstraintLayout layGems;
    public final LinearLayout layMain;
    public final LinearLayout layMaincateone;
    public final ConstraintLayout layNotif;
    public final LinearLayout layNotlogin;
    public final LinearLayout layPp;
    public final LinearLayout layProfile;
    public final LinearLayout layShops;
    /**
     * Declared after layShops because the fields, and the lookups in bind, follow character-code
     * order, where every upper-case letter sorts before every lower-case one: 'S' (83) comes
     * before 'g' (103). The same rule places lineWallet before linearLayout2 and txtStoresTitle
     * before txtcall. It decides which absent view bind reports first.
     */
    public final LinearLayout laygemcounter;
    public final LinearLayout layinfo;
    public final LinearLayout laysort;
    public final LinearLayout laystartcounter;
    public final ConstraintLayout lineChat;
    public final ConstraintLayout lineGems;
    /**
     * Bound from R.id.line_offers, the only line field whose id has an underscore. lineChat,
     * lineGems, lineShop and lineWallet use ids spelled exactly like their fields.
     */
    public final ConstraintLayout lineOffers;
    public final ConstraintLayout lineShop;
    public final ConstraintLayout lineWallet;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayoutg2;
    /**
     * Material BottomNavigationView found under R.id.mainnavigation. The binding attaches no menu
     * and no item-selection listener; it only hands out the reference.
     */
    public final BottomNavigationView mainnavigation;
    public final TextView mobile;
    public final LinearLayout mykhat;
    public final TextView phone;
    /**
     * Three SwipeRefreshLayout fields, pullToRefresh, pullToRefreshcat and pullToRefreshprof, are
     * each bound from an id of the same spelling. bind checks them in that order. If only
     * pullToRefreshcat is absent, the exception names it after pullToRefresh has already been
     * found, and pullToRefreshprof is never searched.
     */
    public final SwipeRefreshLayout pullToRefresh;
    public final SwipeRefreshLayout pullToRefreshcat;
    public final SwipeRefreshLayout pullToRefreshprof;
    /**
     * Ten RecyclerView fields follow, from recyclerAlbumnedh to recyclerStores. bind only finds
     * and casts them and sets no adapter, so each list holds no items until other code gives it an
     * adapter.
     */
    public final RecyclerView recyclerAlbumnedh;
    public final RecyclerView recyclerBanner;
    public final RecyclerView recyclerBySells;
    public final RecyclerView recyclerCategoryOne;
    public final RecyclerView recyclerCats;
    public final RecyclerView recyclerCatsTwo;
    public final RecyclerView recyclerFeeds;
    public final RecyclerView recyclerNotif;
    public final RecyclerView recyclerSlider;
    public final RecyclerView recyclerStores;
    /**
     * The layout root, kept private and exposed only through getRoot. It is the very view passed
     * to bind, cast to ConstraintLayout, not a view found by id. So it is the one field whose
     * presence bind never checks with a lookup; only its class is checked, by the final cast.
     */
    private final ConstraintLayout rootView;
    /**
     * Typed LinearLayout. bind casts whatever view carries R.id.scroll1 to LinearLayout, so a view
     * of any other class under that id fails bind with ClassCastException.
     */
    public final LinearLayout scroll1;
    public final TextView shoplist;
    public final Button showOnMap;
    /**
     * Typed as the imported MaterialSpinner, so the layout must declare that spinner class, or a
     * subclass, under R.id.spinnerCat1. No items or selection listener are set here.
     */
    public final MaterialSpinner spinnerCat1;
    public final ImageButton starsInfo;
    public final TextView state;
    /**
     * Typed androidx.appcompat.widget.Toolbar, not the framework android.widget.Toolbar. The two
     * are unrelated classes, so a framework Toolbar under R.id.toolbar would be found by the
     * search but would fail the cast in bind.
     */
    public final Toolbar toolbar;
    /**
     * Bound from R.id.txt_stores_title. The camel-case field name comes from the underscored id,
     * so both names refer to the same view.
     */
    public final TextView txtStoresTitle;
    public final TextView txtcall;
    public final TextView txtname;
    public final TextView txtnotif1;
    public final TextView txtsh;
    public final TextView txtup;
    /**
     * CardView bound from R.id.up, the last of the 78 lookups in bind. When every earlier view is
     * present and only this one is absent, all 77 other searches have already run before the
     * exception names up.
     */
    public final CardView up;

    /**
     * Private, so every instance comes from bind. It stores its 79 arguments without checking
     * them, so the guarantee of non-null fields rests entirely on bind having found each view
     * first. Many adjacent parameters share a type, so a swapped argument in bind would still
     * compile yet bind the wrong view. Adding a view therefore takes five edits in matching order:
     * a field, a parameter, an assignment, a lookup and an argument in the constructor call.
     */
    private ActivityMainBinding(ConstraintLayout rootView, TextView accont, TextView address, Button btnCall, Button btnChat, Button btnFavorite, Button btnGems, Button btnLogin, Button btnLogout, Button btnMyOrdersByAndroidId, Button btnMyorders, Button btnOffers, Button btnShop, Button btnWallet, ImageView chngView, CollapsingToolbarLayout collapsingToolbar, CardView crdbanner, ImageButton editProfile, FloatingActionButton floatingActionButton, LinearLayout gotoshoplist, ImageView imgBanner, ImageButton imgclosenotif, ImageButton imgcloseup, ImageView imggems, CircleImageView imgprof, ImageView imgstars, ConstraintLayout khatCat, TextView lastorder, TextView lastvisit, ConstraintLayout layGems, LinearLayout layMain, LinearLayout layMaincateone, ConstraintLayout layNotif, LinearLayout layNotlogin, LinearLayout layPp, LinearLayout layProfile, LinearLayout layShops, LinearLayout laygemcounter, LinearLayout layinfo, LinearLayout laysort, LinearLayout laystartcounter, ConstraintLayout lineChat, ConstraintLayout lineGems, ConstraintLayout lineOffers, ConstraintLayout lineShop, ConstraintLayout lineWallet, LinearLayout linearLayout2, LinearLayout linearLayoutg2, BottomNavigationView mainnavigation, TextView mobile, LinearLayout mykhat, TextView phone, SwipeRefreshLayout pullToRefresh, SwipeRefreshLayout pullToRefreshcat, SwipeRefreshLayout pullToRefreshprof, RecyclerView recyclerAlbumnedh, RecyclerView recyclerBanner, RecyclerView recyclerBySells, RecyclerView recyclerCategoryOne, RecyclerView recyclerCats, RecyclerView recyclerCatsTwo, RecyclerView recyclerFeeds, RecyclerView recyclerNotif, RecyclerView recyclerSlider, RecyclerView recyclerStores, LinearLayout scroll1, TextView shoplist, Button showOnMap, MaterialSpinner spinnerCat1, ImageButton starsInfo, TextView state, Toolbar toolbar, TextView txtStoresTitle, TextView txtcall, TextView txtname, TextView txtnotif1, TextView txtsh, TextView txtup, CardView up) {
        // Each parameter goes into the field of the same name. The assignments have no side
        // effects, so their order carries no meaning; only the pairing of parameter to field
        // matters.
        this.rootView = rootView;
        this.accont = accont;
        this.address = address;
        this.btnCall = btnCall;
        this.btnChat = btnChat;
        this.btnFavorite = btnFavorite;
        this.btnGems = btnGems;
        this.btnLogin = btnLogin;
        this.btnLogout = btnLogout;
        this.btnMyOrdersByAndroidId = btnMyOrdersByAndroidId;
        this.btnMyorders = btnMyorders;
        this.btnOffers = btnOffers;
        this.btnShop = btnShop;
        this.btnWallet = btnWallet;
        this.chngView = chngView;
        this.collapsingToolbar = collapsingToolbar;
        this.crdbanner = crdbanner;
        this.editProfile = editProfile;
        this.floatingActionButton = floatingActionButton;
        this.gotoshoplist = gotoshoplist;
        this.imgBanner = imgBanner;
        this.imgclosenotif = imgclosenotif;
        this.imgcloseup = imgcloseup;
        this.imggems = imggems;
        this.imgprof = imgprof;
        this.imgstars = imgstars;
        this.khatCat = khatCat;
        this.lastorder = lastorder;
        this.lastvisit = lastvisit;
        this.layGems = layGems;
        this.layMain = layMain;
        this.layMaincateone = layMaincateone;
        this.layNotif = layNotif;
        this.layNotlogin = layNotlogin;
        this.layPp = layPp;
        this.layProfile = layProfile;
        this.layShops = layShops;
        this.laygemcounter = laygemcounter;
        this.layinfo = layinfo;
        this.laysort = laysort;
        this.laystartcounter = laystartcounter;
        this.lineChat = lineChat;
        this.lineGems = lineGems;
        this.lineOffers = lineOffers;
        this.lineShop = lineShop;
        this.lineWallet = lineWallet;
        this.linearLayout2 = linearLayout2;
        this.linearLayoutg2 = linearLayoutg2;
        this.mainnavigation = mainnavigation;
        this.mobile = mobile;
        this.mykhat = mykhat;
        this.phone = phone;
        this.pullToRefresh = pullToRefresh;
        this.pullToRefreshcat = pullToRefreshcat;
        this.pullToRefreshprof = pullToRefreshprof;
        this.recyclerAlbumnedh = recyclerAlbumnedh;
        this.recyclerBanner = recyclerBanner;
        this.recyclerBySells = recyclerBySells;
        this.recyclerCategoryOne = recyclerCategoryOne;
        this.recyclerCats = recyclerCats;
        this.recyclerCatsTwo = recyclerCatsTwo;
        this.recyclerFeeds = recyclerFeeds;
        this.recyclerNotif = recyclerNotif;
        this.recyclerSlider = recyclerSlider;
        this.recyclerStores = recyclerStores;
        this.scroll1 = scroll1;
        this.shoplist = shoplist;
        this.showOnMap = showOnMap;
        this.spinnerCat1 = spinnerCat1;
        this.starsInfo = starsInfo;
        this.state = state;
        this.toolbar = toolbar;
        this.txtStoresTitle = txtStoresTitle;
        this.txtcall = txtcall;
        this.txtname = txtname;
        this.txtnotif1 = txtnotif1;
        this.txtsh = txtsh;
        this.txtup = txtup;
        this.up = up;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        // Returns the stored field with no lookup, so repeated calls are cheap and always yield
        // the same object the binding was built from.
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent, LayoutInflater creates no
     * LayoutParams for the root, so layout_width and layout_height on the root element have no
     * effect. The caller must place the returned root into a container, which then supplies its
     * own params.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        // Delegates with a null parent and attachToParent false. So on this path the
        // three-argument overload never reaches its addView branch, and the null parent is never
        // dereferenced.
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent asks for the result to be attached to viewGroup. viewGroup may be null only
     * when attachToParent is false; with it true and a null viewGroup, addView throws
     * NullPointerException.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when the caller asked to attach. When
        // LayoutInflater.inflate attaches, it returns the parent instead of the inflated view, and
        // bind needs the layout's own top view. Passing viewGroup still lets the inflater build
        // LayoutParams for the root from that parent. Example: with a FrameLayout parent and
        // attachToParent true, root is the layout's top view carrying FrameLayout params, and the
        // next step adds it.
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        // Attaching here, after inflation, honours attachToParent while root still refers to the
        // layout's own top view. addView with no index appends root as the last child of
        // viewGroup, using the LayoutParams built during inflation.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Binding runs after the optional addView. If bind then throws because an id is absent,
        // root has already been attached to viewGroup and stays there when the exception leaves
        // this method.
        return bind(root);
    }

    /**
     * Works on any hierarchy that already exists and does no inflation. It only searches below
     * view for each id and casts what it finds. getRoot later returns exactly the view passed
     * here, and the constructor call casts it to ConstraintLayout, so view should be the layout's
     * top view. Calling bind twice on the same hierarchy gives two bindings whose fields refer to
     * the same view objects.
     */
    public static ActivityMainBinding bind(View view) {
        // Tracks the id being looked up so a missing view can be reported by name
        int missingId = R.id.accont;
        // Each step has the same shape: search below view for one id, cast the hit to the field's
        // type, and go one level deeper only if something was found. A null result skips every
        // later lookup. So a failed bind does less work the earlier the absent id sits in this
        // order, and a view with no children fails right here, naming accont.
        TextView accont = (TextView) ViewBindings.findChildViewById(view, R.id.accont);
        // findChildViewById returns null when nothing below view carries the id. That null, not an
        // exception from the search, sends control past every enclosing brace to the error path at
        // the end of the method.
        if (accont != null) {
            // missingId is updated before each search, never after. So at the moment a search
            // returns null, it already holds the id that search used, and the message always names
            // the view that was actually absent.
            missingId = R.id.address;
            TextView address = (TextView) ViewBindings.findChildViewById(view, R.id.address);
            if (address != null) {
                missingId = R.id.btnCall;
                Button btnCall = (Button) ViewBindings.findChildViewById(view, R.id.btnCall);
                if (btnCall != null) {
                    missingId = R.id.btnChat;
                    Button btnChat = (Button) ViewBindings.findChildViewById(view, R.id.btnChat);
                    if (btnChat != null) {
                        missingId = R.id.btnFavorite;
                        Button btnFavorite = (Button) ViewBindings.findChildViewById(view, R.id.btnFavorite);
                        if (btnFavorite != null) {
                            missingId = R.id.btnGems;
                            // Worked example of the failure path: accont, address, btnCall,
                            // btnChat and btnFavorite are found, but nothing carries R.id.btnGems.
                            // This search yields null and its if is skipped. Control falls past
                            // all enclosing braces with missingId still equal to R.id.btnGems, and
                            // the exception names btnGems. btnLogin and every later id are never
                            // searched.
                            Button btnGems = (Button) ViewBindings.findChildViewById(view, R.id.btnGems);
                            if (btnGems != null) {
                                missingId = R.id.btnLogin;
                                Button btnLogin = (Button) ViewBindings.findChildViewById(view, R.id.btnLogin);
                                if (btnLogin != null) {
                                    missingId = R.id.btnLogout;
                                    Button btnLogout = (Button) ViewBindings.findChildViewById(view, R.id.btnLogout);
                                    if (btnLogout != null) {
                                        missingId = R.id.btnMyOrdersByAndroidId;
                                        // The cast is checked only at run time. If the view under
                                        // this id is not a Button, the ClassCastException leaves
                                        // bind directly and the message built from missingId is
                                        // never produced, even though missingId already names this
                                        // id.
                                        Button btnMyOrdersByAndroidId = (Button) ViewBindings.findChildViewById(view, R.id.btnMyOrdersByAndroidId);
                                        if (btnMyOrdersByAndroidId != null) {
                                            missingId = R.id.btnMyorders;
                                            Button btnMyorders = (Button) ViewBindings.findChildViewById(view, R.id.btnMyorders);
                                            if (btnMyorders != null) {
                                                missingId = R.id.btnOffers;
                                                Button btnOffers = (Button) ViewBindings.findChildViewById(view, R.id.btnOffers);
                                                if (btnOffers != null) {
                                                    missingId = R.id.btnShop;
                                                    Button btnShop = (Button) ViewBindings.findChildViewById(view, R.id.btnShop);
                                                    if (btnShop != null) {
                                                        missingId = R.id.btnWallet;
                                                        Button btnWallet = (Button) ViewBindings.findChildViewById(view, R.id.btnWallet);
                                                        if (btnWallet != null) {
                                                            missingId = R.id.chngView;
                                                            // A cast to ImageView accepts ImageButton and every
                                                            // other ImageView subclass. So the type check here
                                                            // is looser than for fields typed with a specific
                                                            // widget class, such as CircleImageView.
                                                            ImageView chngView = (ImageView) ViewBindings.findChildViewById(view, R.id.chngView);
                                                            if (chngView != null) {
                                                                missingId = R.id.collapsingToolbar;
                                                                // The search covers the whole subtree below view, so
                                                                // this layout is found however deeply it is nested.
                                                                // Its position in the hierarchy does not affect the
                                                                // order in which bind reports absent views; only
                                                                // this sequence of lookups does.
                                                                CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(view, R.id.collapsingToolbar);
                                                                if (collapsingToolbar != null) {
                                                                    missingId = R.id.crdbanner;
                                                                    CardView crdbanner = (CardView) ViewBindings.findChildViewById(view, R.id.crdbanner);
                                                                    if (crdbanner != null) {
                                                                        missingId = R.id.edit_profile;
                                                                        // The search and missingId both use
                                                                        // R.id.edit_profile. So when this view is absent,
                                                                        // the message names edit_profile, not editProfile.
                                                                        ImageButton editProfile = (ImageButton) ViewBindings.findChildViewById(view, R.id.edit_profile);
                                                                        if (editProfile != null) {
                                                                            missingId = R.id.floatingActionButton;
                                                                            // Found and cast like every other view. The binding
                                                                            // attaches no click handling, so any behaviour for
                                                                            // this button comes from code that uses the field.
                                                                            FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.floatingActionButton);
                                                                            if (floatingActionButton != null) {
                                                                                missingId = R.id.gotoshoplist;
                                                                                LinearLayout gotoshoplist = (LinearLayout) ViewBindings.findChildViewById(view, R.id.gotoshoplist);
                                                                                if (gotoshoplist != null) {
                                                                                    missingId = R.id.imgBanner;
                                                                                    ImageView imgBanner = (ImageView) ViewBindings.findChildViewById(view, R.id.imgBanner);
                                                                                    if (imgBanner != null) {
                                                                                        missingId = R.id.imgclosenotif;
                                                                                        // imgclosenotif and imgcloseup are separate
                                                                                        // ImageButton ids searched back to back, and each
                                                                                        // must exist in the layout. The cast to ImageButton
                                                                                        // would also accept a FloatingActionButton, which is
                                                                                        // an ImageButton subclass, so the type alone does
                                                                                        // not constrain which widget sits under these ids.
                                                                                        ImageButton imgclosenotif = (ImageButton) ViewBindings.findChildViewById(view, R.id.imgclosenotif);
                                                                                        if (imgclosenotif != null) {
                                                                                            missingId = R.id.imgcloseup;
                                                                                            ImageButton imgcloseup = (ImageButton) ViewBindings.findChildViewById(view, R.id.imgcloseup);
                                                                                            if (imgcloseup != null) {
                                                                                                missingId = R.id.imggems;
                                                                                                ImageView imggems = (ImageView) ViewBindings.findChildViewById(view, R.id.imggems);
                                                                                                if (imggems != null) {
                                                                                                    missingId = R.id.imgprof;
                                                                                                    // Casting to the library's CircleImageView means
                                                                                                    // that class must be present at run time. The layout
                                                                                                    // must name it, or a subclass, under R.id.imgprof,
                                                                                                    // or this line throws ClassCastException.
                                                                                                    CircleImageView imgprof = (CircleImageView) ViewBindings.findChildViewById(view, R.id.imgprof);
                                                                                                    if (imgprof != null) {
                                                                                                        missingId = R.id.imgstars;
                                                                                                        ImageView imgstars = (ImageView) ViewBindings.findChildViewById(view, R.id.imgstars);
                                                                                                        if (imgstars != null) {
                                                                                                            missingId = R.id.khatCat;
                                                                                                            // A nested container is found the same way as a leaf
                                                                                                            // widget: one search by id and one cast. Its
                                                                                                            // children are not searched separately here; those
                                                                                                            // bound below it have their own lookups.
                                                                                                            ConstraintLayout khatCat = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.khatCat);
                                                                                                            if (khatCat != null) {
                                                                                                                missingId = R.id.lastorder;
                                                                                                                TextView lastorder = (TextView) ViewBindings.findChildViewById(view, R.id.lastorder);
                                                                                                                if (lastorder != null) {
                                                                                                                    missingId = R.id.lastvisit;
                                                                                                                    TextView lastvisit = (TextView) ViewBindings.findChildViewById(view, R.id.lastvisit);
                                                                                                                    if (lastvisit != null) {
                                                                                                                        missingId = R.id.lay_gems;
                                                                                                                        // As with edit_profile, the search and missingId
                                                                                                                        // both use R.id.lay_gems, so a failure here is
                                                                                                                        // reported under the underscored resource name.
                                                                                                                        ConstraintLayout layGems = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.lay_gems);
                                                                                                                        if (layGems != null) {
                                                                                                                            missingId = R.id.lay_main;
                                                                                                                            LinearLayout layMain = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lay_main);
                                                                                                                            if (layMain != null) {
                                                                                                                                missingId = R.id.lay_maincateone;
                                                                                                                                LinearLayout layMaincateone = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lay_maincateone);
                                                                                                                                if (layMaincateone != null) {
                                                                                                                                    missingId = R.id.lay_notif;
                                                                                                                                    ConstraintLayout layNotif = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.lay_notif);
                                                                                                                                    if (layNotif != null) {
                                                                                                                                        missingId = R.id.lay_notlogin;
                                                                                                                                        LinearLayout layNotlogin = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lay_notlogin);
                                                                                                                                        if (layNotlogin != null) {
                                                                                                                                            missingId = R.id.lay_pp;
                                                                                                                                            LinearLayout layPp = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lay_pp);
                                                                                                                                            if (layPp != null) {
                                                                                                                                                missingId = R.id.lay_profile;
                                                                                                                                                LinearLayout layProfile = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lay_profile);
                                                                                                                                                if (layProfile != null) {
                                                                                                                                                    missingId = R.id.lay_shops;
                                                                                                                                                    LinearLayout layShops = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lay_shops);
                                                                                                                                                    if (layShops != null) {
                                                                                                                                                        missingId = R.id.laygemcounter;
                                                                                                                                                        LinearLayout laygemcounter = (LinearLayout) ViewBindings.findChildViewById(view, R.id.laygemcounter);
                                                                                                                                                        if (laygemcounter != null) {
                                                                                                                                                            missingId = R.id.layinfo;
                                                                                                                                                            LinearLayout layinfo = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layinfo);
                                                                                                                                                            if (layinfo != null) {
                                                                                                                                                                missingId = R.id.laysort;
                                                                                                                                                                LinearLayout laysort = (LinearLayout) ViewBindings.findChildViewById(view, R.id.laysort);
                                                                                                                                                                if (laysort != null) {
                                                                                                                                                                    missingId = R.id.laystartcounter;
                                                                                                                                                                    LinearLayout laystartcounter = (LinearLayout) ViewBindings.findChildViewById(view, R.id.laystartcounter);
                                                                                                                                                                    if (laystartcounter != null) {
                                                                                                                                                                        missingId = R.id.lineChat;
                                                                                                                                                                        ConstraintLayout lineChat = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.lineChat);
                                                                                                                                                                        if (lineChat != null) {
                                                                                                                                                                            missingId = R.id.lineGems;
                                                                                                                                                                            ConstraintLayout lineGems = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.lineGems);
                                                                                                                                                                            if (lineGems != null) {
                                                                                                                                                                                missingId = R.id.line_offers;
                                                                                                                                                                                // line_offers is the only underscored id among the
                                                                                                                                                                                // line lookups. Checks follow field names, so it is
                                                                                                                                                                                // tried after lineGems and before lineShop. Sorted
                                                                                                                                                                                // by id spelling instead, '_' (95) would place it
                                                                                                                                                                                // after lineWallet.
                                                                                                                                                                                ConstraintLayout lineOffers = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.line_offers);
                                                                                                                                                                                if (lineOffers != null) {
                                                                                                                                                                                    missingId = R.id.lineShop;
                                                                                                                                                                                    ConstraintLayout lineShop = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.lineShop);
                                                                                                                                                                                    if (lineShop != null) {
                                                                                                                                                                                        missingId = R.id.lineWallet;
                                                                                                                                                                                        ConstraintLayout lineWallet = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.lineWallet);
                                                                                                                                                                                        if (lineWallet != null) {
                                                                                                                                                                                            missingId = R.id.linearLayout2;
                                                                                                                                                                                            // linearLayout2 and linearLayoutg2 are distinct ids
                                                                                                                                                                                            // differing by one character, and each is required.
                                                                                                                                                                                            // A layout that carries only one of them fails at
                                                                                                                                                                                            // the other's lookup.
                                                                                                                                                                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout2);
                                                                                                                                                                                            if (linearLayout2 != null) {
                                                                                                                                                                                                missingId = R.id.linearLayoutg2;
                                                                                                                                                                                                LinearLayout linearLayoutg2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayoutg2);
                                                                                                                                                                                                if (linearLayoutg2 != null) {
                                                                                                                                                                                                    missingId = R.id.mainnavigation;
                                                                                                                                                                                                    // Material BottomNavigationView cast; the layout
                                                                                                                                                                                                    // must use that class or a subclass under
                                                                                                                                                                                                    // R.id.mainnavigation, or this line throws
                                                                                                                                                                                                    // ClassCastException instead of returning null.
                                                                                                                                                                                                    BottomNavigationView mainnavigation = (BottomNavigationView) ViewBindings.findChildViewById(view, R.id.mainnavigation);
                                                                                                                                                                                                    if (mainnavigation != null) {
                                                                                                                                                                                                        missingId = R.id.mobile;
                                                                                                                                                                                                        TextView mobile = (TextView) ViewBindings.findChildViewById(view, R.id.mobile);
                                                                                                                                                                                                        if (mobile != null) {
                                                                                                                                                                                                            missingId = R.id.mykhat;
                                                                                                                                                                                                            // mobile, mykhat and phone fall between
                                                                                                                                                                                                            // mainnavigation and pullToRefresh in the check
                                                                                                                                                                                                            // order because "mo" sorts before "my" and both sort
                                                                                                                                                                                                            // before "p". The order is alphabetic by field name,
                                                                                                                                                                                                            // not by where the views appear on screen.
                                                                                                                                                                                                            LinearLayout mykhat = (LinearLayout) ViewBindings.findChildViewById(view, R.id.mykhat);
                                                                                                                                                                                                            if (mykhat != null) {
                                                                                                                                                                                                                missingId = R.id.phone;
                                                                                                                                                                                                                TextView phone = (TextView) ViewBindings.findChildViewById(view, R.id.phone);
                                                                                                                                                                                                                if (phone != null) {
                                                                                                                                                                                                                    missingId = R.id.pullToRefresh;
                                                                                                                                                                                                                    // Only the first absent view in this order is ever
                                                                                                                                                                                                                    // reported. If pullToRefresh and pullToRefreshprof
                                                                                                                                                                                                                    // are both absent, the message names pullToRefresh;
                                                                                                                                                                                                                    // pullToRefreshprof shows up in a message only once
                                                                                                                                                                                                                    // pullToRefresh is present.
                                                                                                                                                                                                                    SwipeRefreshLayout pullToRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.pullToRefresh);
                                                                                                                                                                                                                    if (pullToRefresh != null) {
                                                                                                                                                                                                                        missingId = R.id.pullToRefreshcat;
                                                                                                                                                                                                                        SwipeRefreshLayout pullToRefreshcat = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.pullToRefreshcat);
                                                                                                                                                                                                                        if (pullToRefreshcat != null) {
                                                                                                                                                                                                                            missingId = R.id.pullToRefreshprof;
                                                                                                                                                                                                                            SwipeRefreshLayout pullToRefreshprof = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.pullToRefreshprof);
                                                                                                                                                                                                                            if (pullToRefreshprof != null) {
                                                                                                                                                                                                                                missingId = R.id.recyclerAlbumnedh;
                                                                                                                                                                                                                                // Opens the run of ten RecyclerView lookups. They
                                                                                                                                                                                                                                // only locate the views, so when bind returns, each
                                                                                                                                                                                                                                // list is present but shows no items until other
                                                                                                                                                                                                                                // code sets an adapter.
                                                                                                                                                                                                                                RecyclerView recyclerAlbumnedh = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerAlbumnedh);
                                                                                                                                                                                                                                if (recyclerAlbumnedh != null) {
                                                                                                                                                                                                                                    missingId = R.id.recyclerBanner;
                                                                                                                                                                                                                                    RecyclerView recyclerBanner = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerBanner);
                                                                                                                                                                                                                                    if (recyclerBanner != null) {
                                                                                                                                                                                                                                        missingId = R.id.recyclerBySells;
                                                                                                                                                                                                                                        RecyclerView recyclerBySells = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerBySells);
                                                                                                                                                                                                                                        if (recyclerBySells != null) {
                                                                                                                                                                                                                                            missingId = R.id.recyclerCategoryOne;
                                                                                                                                                                                                                                            RecyclerView recyclerCategoryOne = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerCategoryOne);
                                                                                                                                                                                                                                            if (recyclerCategoryOne != null) {
                                                                                                                                                                                                                                                missingId = R.id.recyclerCats;
                                                                                                                                                                                                                                                // recyclerCats is searched before recyclerCatsTwo
                                                                                                                                                                                                                                                // because a name that is a prefix of another sorts
                                                                                                                                                                                                                                                // first. Both ids are required, and each binds its
                                                                                                                                                                                                                                                // own RecyclerView.
                                                                                                                                                                                                                                                RecyclerView recyclerCats = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerCats);
                                                                                                                                                                                                                                                if (recyclerCats != null) {
                                                                                                                                                                                                                                                    missingId = R.id.recyclerCatsTwo;
                                                                                                                                                                                                                                                    RecyclerView recyclerCatsTwo = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerCatsTwo);
                                                                                                                                                                                                                                                    if (recyclerCatsTwo != null) {
                                                                                                                                                                                                                                                        missingId = R.id.recyclerFeeds;
                                                                                                                                                                                                                                                        RecyclerView recyclerFeeds = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerFeeds);
                                                                                                                                                                                                                                                        if (recyclerFeeds != null) {
                                                                                                                                                                                                                                                            missingId = R.id.recyclerNotif;
                                                                                                                                                                                                                                                            RecyclerView recyclerNotif = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerNotif);
                                                                                                                                                                                                                                                            if (recyclerNotif != null) {
                                                                                                                                                                                                                                                                missingId = R.id.recyclerSlider;
                                                                                                                                                                                                                                                                RecyclerView recyclerSlider = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerSlider);
                                                                                                                                                                                                                                                                if (recyclerSlider != null) {
                                                                                                                                                                                                                                                                    missingId = R.id.recyclerStores;
                                                                                                                                                                                                                                                                    RecyclerView recyclerStores = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerStores);
                                                                                                                                                                                                                                                                    if (recyclerStores != null) {
                                                                                                                                                                                                                                                                        missingId = R.id.scroll1;
                                                                                                                                                                                                                                                                        // The view under R.id.scroll1 must be a LinearLayout
                                                                                                                                                                                                                                                                        // or a subclass, whatever its id suggests; any other
                                                                                                                                                                                                                                                                        // class fails this cast.
                                                                                                                                                                                                                                                                        LinearLayout scroll1 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.scroll1);
                                                                                                                                                                                                                                                                        if (scroll1 != null) {
                                                                                                                                                                                                                                                                            missingId = R.id.shoplist;
                                                                                                                                                                                                                                                                            // shoplist is a TextView, while gotoshoplist,
                                                                                                                                                                                                                                                                            // checked much earlier, is a LinearLayout. They are
                                                                                                                                                                                                                                                                            // separate ids, and each cast matches only its own
                                                                                                                                                                                                                                                                            // field's type.
                                                                                                                                                                                                                                                                            TextView shoplist = (TextView) ViewBindings.findChildViewById(view, R.id.shoplist);
                                                                                                                                                                                                                                                                            if (shoplist != null) {
                                                                                                                                                                                                                                                                                missingId = R.id.showOnMap;
                                                                                                                                                                                                                                                                                Button showOnMap = (Button) ViewBindings.findChildViewById(view, R.id.showOnMap);
                                                                                                                                                                                                                                                                                if (showOnMap != null) {
                                                                                                                                                                                                                                                                                    missingId = R.id.spinnerCat1;
                                                                                                                                                                                                                                                                                    // The cast requires the imported MaterialSpinner
                                                                                                                                                                                                                                                                                    // class at run time and in the layout under
                                                                                                                                                                                                                                                                                    // R.id.spinnerCat1. No items, adapter or listener
                                                                                                                                                                                                                                                                                    // are attached here.
                                                                                                                                                                                                                                                                                    MaterialSpinner spinnerCat1 = (MaterialSpinner) ViewBindings.findChildViewById(view, R.id.spinnerCat1);
                                                                                                                                                                                                                                                                                    if (spinnerCat1 != null) {
                                                                                                                                                                                                                                                                                        missingId = R.id.starsInfo;
                                                                                                                                                                                                                                                                                        ImageButton starsInfo = (ImageButton) ViewBindings.findChildViewById(view, R.id.starsInfo);
                                                                                                                                                                                                                                                                                        if (starsInfo != null) {
                                                                                                                                                                                                                                                                                            missingId = R.id.state;
                                                                                                                                                                                                                                                                                            TextView state = (TextView) ViewBindings.findChildViewById(view, R.id.state);
                                                                                                                                                                                                                                                                                            if (state != null) {
                                                                                                                                                                                                                                                                                                missingId = R.id.toolbar;
                                                                                                                                                                                                                                                                                                // The cast targets the AppCompat Toolbar imported
                                                                                                                                                                                                                                                                                                // above. A framework Toolbar under this id is found
                                                                                                                                                                                                                                                                                                // by the search but throws ClassCastException here.
                                                                                                                                                                                                                                                                                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                                                                                                                                                                                                                                                if (toolbar != null) {
                                                                                                                                                                                                                                                                                                    missingId = R.id.txt_stores_title;
                                                                                                                                                                                                                                                                                                    // The search and missingId both use
                                                                                                                                                                                                                                                                                                    // R.id.txt_stores_title, so an absent title view is
                                                                                                                                                                                                                                                                                                    // reported under that underscored name.
                                                                                                                                                                                                                                                                                                    TextView txtStoresTitle = (TextView) ViewBindings.findChildViewById(view, R.id.txt_stores_title);
                                                                                                                                                                                                                                                                                                    if (txtStoresTitle != null) {
                                                                                                                                                                                                                                                                                                        missingId = R.id.txtcall;
                                                                                                                                                                                                                                                                                                        TextView txtcall = (TextView) ViewBindings.findChildViewById(view, R.id.txtcall);
                                                                                                                                                                                                                                                                                                        if (txtcall != null) {
                                                                                                                                                                                                                                                                                                            missingId = R.id.txtname;
                                                                                                                                                                                                                                                                                                            TextView txtname = (TextView) ViewBindings.findChildViewById(view, R.id.txtname);
                                                                                                                                                                                                                                                                                                            if (txtname != null) {
                                                                                                                                                                                                                                                                                                                missingId = R.id.txtnotif1;
                                                                                                                                                                                                                                                                                                                TextView txtnotif1 = (TextView) ViewBindings.findChildViewById(view, R.id.txtnotif1);
                                                                                                                                                                                                                                                                                                                if (txtnotif1 != null) {
                                                                                                                                                                                                                                                                                                                    missingId = R.id.txtsh;
                                                                                                                                                                                                                                                                                                                    TextView txtsh = (TextView) ViewBindings.findChildViewById(view, R.id.txtsh);
                                                                                                                                                                                                                                                                                                                    if (txtsh != null) {
                                                                                                                                                                                                                                                                                                                        missingId = R.id.txtup;
                                                                                                                                                                                                                                                                                                                        TextView txtup = (TextView) ViewBindings.findChildViewById(view, R.id.txtup);
                                                                                                                                                                                                                                                                                                                        if (txtup != null) {
                                                                                                                                                                                                                                                                                                                            missingId = R.id.up;
                                                                                                                                                                                                                                                                                                                            // The last lookup. When it succeeds, every one of
                                                                                                                                                                                                                                                                                                                            // the 78 views has been found and cast, which is the
                                                                                                                                                                                                                                                                                                                            // only condition under which an instance is created.
                                                                                                                                                                                                                                                                                                                            CardView up = (CardView) ViewBindings.findChildViewById(view, R.id.up);
                                                                                                                                                                                                                                                                                                                            if (up != null) {
                                                                                                                                                                                                                                                                                                                                // Hands the root and all 78 views to the constructor
                                                                                                                                                                                                                                                                                                                                // in declaration order. view is cast to
                                                                                                                                                                                                                                                                                                                                // ConstraintLayout only here, after every child
                                                                                                                                                                                                                                                                                                                                // lookup has succeeded. So a root of another class
                                                                                                                                                                                                                                                                                                                                // is detected last, and surfaces as
                                                                                                                                                                                                                                                                                                                                // ClassCastException rather than the
                                                                                                                                                                                                                                                                                                                                // NullPointerException that names an absent id.
                                                                                                                                                                                                                                                                                                                                return new ActivityMainBinding((ConstraintLayout) view, accont, address, btnCall, btnChat, btnFavorite, btnGems, btnLogin, btnLogout, btnMyOrdersByAndroidId, btnMyorders, btnOffers, btnShop, btnWallet, chngView, collapsingToolbar, crdbanner, editProfile, floatingActionButton, gotoshoplist, imgBanner, imgclosenotif, imgcloseup, imggems, imgprof, imgstars, khatCat, lastorder, lastvisit, layGems, layMain, layMaincateone, layNotif, layNotlogin, layPp, layProfile, layShops, laygemcounter, layinfo, laysort, laystartcounter, lineChat, lineGems, lineOffers, lineShop, lineWallet, linearLayout2, linearLayoutg2, mainnavigation, mobile, mykhat, phone, pullToRefresh, pullToRefreshcat, pullToRefreshprof, recyclerAlbumnedh, recyclerBanner, recyclerBySells, recyclerCategoryOne, recyclerCats, recyclerCatsTwo, recyclerFeeds, recyclerNotif, recyclerSlider, recyclerStores, scroll1, shoplist, showOnMap, spinnerCat1, starsInfo, state, toolbar, txtStoresTitle, txtcall, txtname, txtnotif1, txtsh, txtup, up);
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, and missingId then holds that view's id.
        // getResourceName returns the full "package:type/entry" form, for example
        // "ir.rallevan.k360:id/btnCall" when btnCall is the first view missing.
        String resourceName = view.getResources().getResourceName(missingId);
        // Thrown as NullPointerException, an unchecked exception, so callers of bind and the
        // inflate methods are not forced to catch it. A layout lacking any of the 78 ids fails at
        // bind time, naming the first absent id, rather than later at some field access.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
