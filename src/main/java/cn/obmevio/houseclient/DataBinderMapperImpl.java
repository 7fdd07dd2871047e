/*
 * Maps this app's layout resource ids and view tags to their data binding classes, and resolves
 * binding-variable ids to their names. A layout id is first turned into a dense internal number
 * from 1 to 153 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of four helper
 * methods by that number's group of 50, and the helper checks the root view's tag before
 * constructing the matching binding class. getLayoutId runs the other way, from a tag string back
 * to a layout resource id, using InnerLayoutIdLookup. The tables are filled once in static
 * initializers and only read afterwards, so constants, lookup entries, tag strings and switch
 * cases must change together.
 */
package cn.obmevio.houseclient;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.databinding.ActivityAboutBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityAboutWebBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityAddCommunityBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityAlterPwdBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityAppriseCommitBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityBannerBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityBindPhoneBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityBrokerBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityBrokerCompanyBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityBrokerNewHouseBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityChatBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityChooseCityBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityChooseCitySortBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityChooseCommunityBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityChooseLocationBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityCompanyBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityCreditBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityDownBrokerBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityFeedbackBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityForgetBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityForgetSetPasswordBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityHelpDetailBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityHouseDetailBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityHouseDetailEditBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityHouseDetailNewBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityHouseDetailNewInfoBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityHouseDetailOldBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityHouseList1BindingImpl;
import cn.obmevio.houseclient.databinding.ActivityHouseListBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityHouseSearchBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityHouseSearchResultBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityInfoBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityListBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityLoadingBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityLoginBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityLoginDelayBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityLoginPwdBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityMainBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityMatchListBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityMyAppriseBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityMyBrokerBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityMyFocusBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityMyHouseBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityMyReleaseBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityNewHouseStatusBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityPreviewBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityPublishHouseBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityRefreshPayBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityRegisterBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityScanRecordBindingImpl;
import cn.obmevio.houseclient.databinding.ActivitySelectTypeBindingImpl;
import cn.obmevio.houseclient.databinding.ActivitySelectTypeCopyBindingImpl;
import cn.obmevio.houseclient.databinding.ActivitySelectTypePublishBindingImpl;
import cn.obmevio.houseclient.databinding.ActivitySetPassBindingImpl;
import cn.obmevio.houseclient.databinding.ActivitySettingBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityStartBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityUploadHouseBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityUserAgreementBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityWebviewAdvertiseBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityWebviewBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityWebviewPaymentBindingImpl;
import cn.obmevio.houseclient.databinding.ActivityWebviewPaymentToolBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterAppriseBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterAppriseDoneBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterBillBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterBrokerBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterBrokerNewBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterBrokerNewCompanyBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterBrokerNewHouseBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterChooseCommunityBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterChooseLocationBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterCityBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterCompanyNewBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterCustomerBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterFeedbackBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterHelpBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterHouseBannerBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterHouseBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterHouseDetailParamsBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterHouseDetailParamsNewBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterHouseFilterAreaBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterHouseFilterStreetBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterHouseNewBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterHouseNewWhiteBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterHouseTypeNewHouseBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterIndexBrokerBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterIndexHouseBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterIndexNewHotBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterIndexRecommendSecondBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterIndexSecondBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterIndexSecondWhiteBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterMyBrokerBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterMyFollowBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterMyHouseBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterMyReleaseBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterNearHouseBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterNewsBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterPaySelectorBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterSearchHistoryBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterSelectTypeBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterSortItemBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterSupportBindingImpl;
import cn.obmevio.houseclient.databinding.AdapterSysetmMessageBindingImpl;
import cn.obmevio.houseclient.databinding.DialogAgreementTipBindingImpl;
import cn.obmevio.houseclient.databinding.DialogBuyBindingImpl;
import cn.obmevio.houseclient.databinding.DialogBuyPhoneBindingImpl;
import cn.obmevio.houseclient.databinding.DialogClearSuccessBindingImpl;
import cn.obmevio.houseclient.databinding.DialogDeleteHouseBindingImpl;
import cn.obmevio.houseclient.databinding.DialogDisableBindingImpl;
import cn.obmevio.houseclient.databinding.DialogHouseDuplicateBindingImpl;
import cn.obmevio.houseclient.databinding.DialogHouseDuplicateFollowBindingImpl;
import cn.obmevio.houseclient.databinding.DialogOrderCreateBindingImpl;
import cn.obmevio.houseclient.databinding.DialogPromotionBindingImpl;
import cn.obmevio.houseclient.databinding.DialogSetNickBindingImpl;
import cn.obmevio.houseclient.databinding.DialogShareBindingImpl;
import cn.obmevio.houseclient.databinding.DialogTipOffBindingImpl;
import cn.obmevio.houseclient.databinding.DialogUpdateBindingImpl;
import cn.obmevio.houseclient.databinding.DialogUserAgreementBindingImpl;
import cn.obmevio.houseclient.databinding.DialogUserNoticeBindingImpl;
import cn.obmevio.houseclient.databinding.FragmentBannerFullScreenBindingImpl;
import cn.obmevio.houseclient.databinding.FragmentBrokerListBindingImpl;
import cn.obmevio.houseclient.databinding.FragmentChatBindingImpl;
import cn.obmevio.houseclient.databinding.FragmentCompanyListBindingImpl;
import cn.obmevio.houseclient.databinding.FragmentHouseListBindingImpl;
import cn.obmevio.houseclient.databinding.FragmentHouseListMyReleaseBindingImpl;
import cn.obmevio.houseclient.databinding.FragmentHouseListSearchBindingImpl;
import cn.obmevio.houseclient.databinding.FragmentIndexBindingImpl;
import cn.obmevio.houseclient.databinding.FragmentMessageBindingImpl;
import cn.obmevio.houseclient.databinding.FragmentMyBindingImpl;
import cn.obmevio.houseclient.databinding.FragmentNewsBindingImpl;
import cn.obmevio.houseclient.databinding.FragmentNewsListBindingImpl;
import cn.obmevio.houseclient.databinding.FragmentPreviewBindingImpl;
import cn.obmevio.houseclient.databinding.FragmentSystemNoticeBindingImpl;
import cn.obmevio.houseclient.databinding.ItemFilterTagsBindingImpl;
import cn.obmevio.houseclient.databinding.ItemHomeMenuBindingImpl;
import cn.obmevio.houseclient.databinding.ItemHouseTagsBindingImpl;
import cn.obmevio.houseclient.databinding.ItemHouseTagsDetailBindingImpl;
import cn.obmevio.houseclient.databinding.ItemHouseTagsDetailBuildingBindingImpl;
import cn.obmevio.houseclient.databinding.ItemNewHouseCheckTag0BindingImpl;
import cn.obmevio.houseclient.databinding.ItemNewHouseCheckTagBindingImpl;
import cn.obmevio.houseclient.databinding.ItemNewHouseTagBindingImpl;
import cn.obmevio.houseclient.databinding.LayoutPopupCityBindingImpl;
import cn.obmevio.houseclient.databinding.LayoutPopupReleaseTypeBindingImpl;
import cn.obmevio.houseclient.databinding.ViewHouseDetailInfo0BindingImpl;
import cn.obmevio.houseclient.databinding.ViewHouseDetailInfoBindingImpl;
import cn.obmevio.houseclient.databinding.ViewHouseFilterAreaBindingImpl;
import cn.obmevio.houseclient.databinding.ViewHouseFilterAreaSizeBindingImpl;
import cn.obmevio.houseclient.databinding.ViewHouseFilterMoreBindingImpl;
import cn.obmevio.houseclient.databinding.ViewHouseFilterPriceBindingImpl;
import cn.obmevio.houseclient.databinding.ViewHouseFilterSecondBindingImpl;
import cn.obmevio.houseclient.databinding.ViewHouseFilterSortBindingImpl;
import cn.obmevio.houseclient.databinding.ViewHouseFilterTypeBindingImpl;
import cn.obmevio.houseclient.databinding.ViewIndexHouseListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and answers only for the layouts listed
 * here; collectDependencies hands the library a second mapper. Every method is a lookup or a
 * switch over fixed static tables, so an instance holds no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for
   * an unknown resource id and getDataBinder treats 0 as no match; a constant of 0 would make its
   * layout unreachable. The numbers run without gaps from 1 to 153, and the value alone decides
   * which helper method handles the layout.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYABOUTWEB = 2;

  private static final int LAYOUT_ACTIVITYADDCOMMUNITY = 3;

  private static final int LAYOUT_ACTIVITYALTERPWD = 4;

  private static final int LAYOUT_ACTIVITYAPPRISECOMMIT = 5;

  private static final int LAYOUT_ACTIVITYBANNER = 6;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 7;

  private static final int LAYOUT_ACTIVITYBROKER = 8;

  private static final int LAYOUT_ACTIVITYBROKERCOMPANY = 9;

  private static final int LAYOUT_ACTIVITYBROKERNEWHOUSE = 10;

  private static final int LAYOUT_ACTIVITYCHAT = 11;

  private static final int LAYOUT_ACTIVITYCHOOSECITY = 12;

  private static final int LAYOUT_ACTIVITYCHOOSECITYSORT = 13;

  private static final int LAYOUT_ACTIVITYCHOOSECOMMUNITY = 14;

  private static final int LAYOUT_ACTIVITYCHOOSELOCATION = 15;

  private static final int LAYOUT_ACTIVITYCOMPANY = 16;

  private static final int LAYOUT_ACTIVITYCREDIT = 17;

  private static final int LAYOUT_ACTIVITYDOWNBROKER = 18;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 19;

  private static final int LAYOUT_ACTIVITYFORGET = 20;

  private static final int LAYOUT_ACTIVITYFORGETSETPASSWORD = 21;

  private static final int LAYOUT_ACTIVITYHELPDETAIL = 22;

  private static final int LAYOUT_ACTIVITYHOUSEDETAIL = 23;

  private static final int LAYOUT_ACTIVITYHOUSEDETAILEDIT = 24;

  private static final int LAYOUT_ACTIVITYHOUSEDETAILNEW = 25;

  private static final int LAYOUT_ACTIVITYHOUSEDETAILNEWINFO = 26;

  private static final int LAYOUT_ACTIVITYHOUSEDETAILOLD = 27;

  private static final int LAYOUT_ACTIVITYHOUSELIST = 28;

  /**
   * Numbered 29, after activity_house_list at 28, although its class is imported first. Its tag
   * check expects _0 appended after the trailing 1, giving layout/activity_house_list1_0.
   */
  private static final int LAYOUT_ACTIVITYHOUSELIST1 = 29;

  private static final int LAYOUT_ACTIVITYHOUSESEARCH = 30;

  private static final int LAYOUT_ACTIVITYHOUSESEARCHRESULT = 31;

  private static final int LAYOUT_ACTIVITYINFO = 32;

  private static final int LAYOUT_ACTIVITYLIST = 33;

  private static final int LAYOUT_ACTIVITYLOADING = 34;

  private static final int LAYOUT_ACTIVITYLOGIN = 35;

  private static final int LAYOUT_ACTIVITYLOGINDELAY = 36;

  private static final int LAYOUT_ACTIVITYLOGINPWD = 37;

  private static final int LAYOUT_ACTIVITYMAIN = 38;

  private static final int LAYOUT_ACTIVITYMATCHLIST = 39;

  private static final int LAYOUT_ACTIVITYMYAPPRISE = 40;

  private static final int LAYOUT_ACTIVITYMYBROKER = 41;

  private static final int LAYOUT_ACTIVITYMYFOCUS = 42;

  private static final int LAYOUT_ACTIVITYMYHOUSE = 43;

  private static final int LAYOUT_ACTIVITYMYRELEASE = 44;

  private static final int LAYOUT_ACTIVITYNEWHOUSESTATUS = 45;

  private static final int LAYOUT_ACTIVITYPREVIEW = 46;

  private static final int LAYOUT_ACTIVITYPUBLISHHOUSE = 47;

  private static final int LAYOUT_ACTIVITYREFRESHPAY = 48;

  private static final int LAYOUT_ACTIVITYREGISTER = 49;

  /**
   * Number 50 is the last in the first group: (50 - 1) / 50 is 0, so this layout is handled by
   * internalGetViewDataBinding0, and its case must stay in that method.
   */
  private static final int LAYOUT_ACTIVITYSCANRECORD = 50;

  /**
   * Number 51 opens the second group: (51 - 1) / 50 is 1, which sends it to
   * internalGetViewDataBinding1. Renumbering a layout across this boundary means moving its case
   * between helper methods too. Otherwise getDataBinder reaches a helper whose switch lacks the
   * case and gets null.
   */
  private static final int LAYOUT_ACTIVITYSELECTTYPE = 51;

  private static final int LAYOUT_ACTIVITYSELECTTYPECOPY = 52;

  private static final int LAYOUT_ACTIVITYSELECTTYPEPUBLISH = 53;

  private static final int LAYOUT_ACTIVITYSETPASS = 54;

  private static final int LAYOUT_ACTIVITYSETTING = 55;

  private static final int LAYOUT_ACTIVITYSTART = 56;

  private static final int LAYOUT_ACTIVITYUPLOADHOUSE = 57;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 58;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 59;

  private static final int LAYOUT_ACTIVITYWEBVIEWADVERTISE = 60;

  private static final int LAYOUT_ACTIVITYWEBVIEWPAYMENT = 61;

  private static final int LAYOUT_ACTIVITYWEBVIEWPAYMENTTOOL = 62;

  /**
   * Adapter layouts start at number 63, inside the second group, but run on to 103. The last three
   * of them, from 101, are therefore handled by internalGetViewDataBinding2, not
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ADAPTERAPPRISE = 63;

  private static final int LAYOUT_ADAPTERAPPRISEDONE = 64;

  private static final int LAYOUT_ADAPTERBILL = 65;

  private static final int LAYOUT_ADAPTERBROKER = 66;

  private static final int LAYOUT_ADAPTERBROKERNEW = 67;

  private static final int LAYOUT_ADAPTERBROKERNEWCOMPANY = 68;

  private static final int LAYOUT_ADAPTERBROKERNEWHOUSE = 69;

  private static final int LAYOUT_ADAPTERCHOOSECOMMUNITY = 70;

  private static final int LAYOUT_ADAPTERCHOOSELOCATION = 71;

  private static final int LAYOUT_ADAPTERCITY = 72;

  private static final int LAYOUT_ADAPTERCOMPANYNEW = 73;

  private static final int LAYOUT_ADAPTERCUSTOMER = 74;

  private static final int LAYOUT_ADAPTERFEEDBACK = 75;

  private static final int LAYOUT_ADAPTERHELP = 76;

  private static final int LAYOUT_ADAPTERHOUSE = 77;

  private static final int LAYOUT_ADAPTERHOUSEBANNER = 78;

  private static final int LAYOUT_ADAPTERHOUSEDETAILPARAMS = 79;

  private static final int LAYOUT_ADAPTERHOUSEDETAILPARAMSNEW = 80;

  private static final int LAYOUT_ADAPTERHOUSEFILTERAREA = 81;

  private static final int LAYOUT_ADAPTERHOUSEFILTERSTREET = 82;

  private static final int LAYOUT_ADAPTERHOUSENEW = 83;

  private static final int LAYOUT_ADAPTERHOUSENEWWHITE = 84;

  private static final int LAYOUT_ADAPTERHOUSETYPENEWHOUSE = 85;

  private static final int LAYOUT_ADAPTERINDEXBROKER = 86;

  private static final int LAYOUT_ADAPTERINDEXHOUSE = 87;

  private static final int LAYOUT_ADAPTERINDEXNEWHOT = 88;

  private static final int LAYOUT_ADAPTERINDEXRECOMMENDSECOND = 89;

  private static final int LAYOUT_ADAPTERINDEXSECOND = 90;

  private static final int LAYOUT_ADAPTERINDEXSECONDWHITE = 91;

  private static final int LAYOUT_ADAPTERMYBROKER = 92;

  private static final int LAYOUT_ADAPTERMYFOLLOW = 93;

  private static final int LAYOUT_ADAPTERMYHOUSE = 94;

  private static final int LAYOUT_ADAPTERMYRELEASE = 95;

  private static final int LAYOUT_ADAPTERNEARHOUSE = 96;

  private static final int LAYOUT_ADAPTERNEWS = 97;

  private static final int LAYOUT_ADAPTERPAYSELECTOR = 98;

  private static final int LAYOUT_ADAPTERSEARCHHISTORY = 99;

  /**
   * Number 100 closes the second group, since (100 - 1) / 50 is 1; its case sits at the end of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ADAPTERSELECTTYPE = 100;

  /**
   * Number 101 starts the third group: (101 - 1) / 50 is 2, so internalGetViewDataBinding2 owns it
   * together with every number up to 150.
   */
  private static final int LAYOUT_ADAPTERSORTITEM = 101;

  private static final int LAYOUT_ADAPTERSUPPORT = 102;

  /**
   * Spelled the same way in R.layout, in the tag string and in the binding class name; the lookups
   * compare these spellings exactly, so none can be changed alone.
   */
  private static final int LAYOUT_ADAPTERSYSETMMESSAGE = 103;

  private static final int LAYOUT_DIALOGAGREEMENTTIP = 104;

  private static final int LAYOUT_DIALOGBUY = 105;

  private static final int LAYOUT_DIALOGBUYPHONE = 106;

  private static final int LAYOUT_DIALOGCLEARSUCCESS = 107;

  private static final int LAYOUT_DIALOGDELETEHOUSE = 108;

  private static final int LAYOUT_DIALOGDISABLE = 109;

  private static final int LAYOUT_DIALOGHOUSEDUPLICATE = 110;

  private static final int LAYOUT_DIALOGHOUSEDUPLICATEFOLLOW = 111;

  private static final int LAYOUT_DIALOGORDERCREATE = 112;

  private static final int LAYOUT_DIALOGPROMOTION = 113;

  private static final int LAYOUT_DIALOGSETNICK = 114;

  private static final int LAYOUT_DIALOGSHARE = 115;

  private static final int LAYOUT_DIALOGTIPOFF = 116;

  private static final int LAYOUT_DIALOGUPDATE = 117;

  private static final int LAYOUT_DIALOGUSERAGREEMENT = 118;

  private static final int LAYOUT_DIALOGUSERNOTICE = 119;

  private static final int LAYOUT_FRAGMENTBANNERFULLSCREEN = 120;

  private static final int LAYOUT_FRAGMENTBROKERLIST = 121;

  private static final int LAYOUT_FRAGMENTCHAT = 122;

  private static final int LAYOUT_FRAGMENTCOMPANYLIST = 123;

  private static final int LAYOUT_FRAGMENTHOUSELIST = 124;

  private static final int LAYOUT_FRAGMENTHOUSELISTMYRELEASE = 125;

  private static final int LAYOUT_FRAGMENTHOUSELISTSEARCH = 126;

  private static final int LAYOUT_FRAGMENTINDEX = 127;

  private static final int LAYOUT_FRAGMENTMESSAGE = 128;

  private static final int LAYOUT_FRAGMENTMY = 129;

  private static final int LAYOUT_FRAGMENTNEWS = 130;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 131;

  private static final int LAYOUT_FRAGMENTPREVIEW = 132;

  private static final int LAYOUT_FRAGMENTSYSTEMNOTICE = 133;

  private static final int LAYOUT_ITEMFILTERTAGS = 134;

  private static final int LAYOUT_ITEMHOMEMENU = 135;

  private static final int LAYOUT_ITEMHOUSETAGS = 136;

  private static final int LAYOUT_ITEMHOUSETAGSDETAIL = 137;

  private static final int LAYOUT_ITEMHOUSETAGSDETAILBUILDING = 138;

  private static final int LAYOUT_ITEMNEWHOUSECHECKTAG = 139;

  /**
   * item_new_house_check_tag is numbered 139 and its variant ending in 0 is 140. The variant's
   * expected tag is layout/item_new_house_check_tag0_0, with the usual _0 added after the name's
   * own 0.
   */
  private static final int LAYOUT_ITEMNEWHOUSECHECKTAG0 = 140;

  private static final int LAYOUT_ITEMNEWHOUSETAG = 141;

  private static final int LAYOUT_LAYOUTPOPUPCITY = 142;

  private static final int LAYOUT_LAYOUTPOPUPRELEASETYPE = 143;

  private static final int LAYOUT_VIEWHOUSEDETAILINFO = 144;

  private static final int LAYOUT_VIEWHOUSEDETAILINFO0 = 145;

  private static final int LAYOUT_VIEWHOUSEFILTERAREA = 146;

  private static final int LAYOUT_VIEWHOUSEFILTERAREASIZE = 147;

  private static final int LAYOUT_VIEWHOUSEFILTERMORE = 148;

  private static final int LAYOUT_VIEWHOUSEFILTERPRICE = 149;

  /**
   * Number 150 is the last one in the third group, because (150 - 1) / 50 is 2; its case closes
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWHOUSEFILTERSECOND = 150;

  /**
   * Number 151 begins the fourth and last group: (151 - 1) / 50 is 3, so it goes to
   * internalGetViewDataBinding3, which holds only the numbers 151 to 153.
   */
  private static final int LAYOUT_VIEWHOUSEFILTERSORT = 151;

  private static final int LAYOUT_VIEWHOUSEFILTERTYPE = 152;

  /**
   * 153 is both the highest internal number and the count of mapped layouts; the capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys use the same figure. A layout numbered
   * 201 or higher would need a case 4 in getDataBinder's switch, which stops at 3.
   */
  private static final int LAYOUT_VIEWINDEXHOUSELIST = 153;

  /**
   * Translates an R.layout resource id, whose value is arbitrary and large, into the dense
   * internal number the switch statements use. SparseIntArray keeps int keys unboxed and returns 0
   * for a missing key, which is how getDataBinder recognises a layout this mapper does not know.
   * The 153 passed in is only the initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(153);

  static {
    // Filled once during class initialisation, before any method can read it. Each entry pairs a
    // layout resource with the constant its binding case switches on, and there is one put per
    // constant, 153 in all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_web, LAYOUT_ACTIVITYABOUTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_community, LAYOUT_ACTIVITYADDCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alter_pwd, LAYOUT_ACTIVITYALTERPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apprise_commit, LAYOUT_ACTIVITYAPPRISECOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner, LAYOUT_ACTIVITYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broker, LAYOUT_ACTIVITYBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broker_company, LAYOUT_ACTIVITYBROKERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broker_new_house, LAYOUT_ACTIVITYBROKERNEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city_sort, LAYOUT_ACTIVITYCHOOSECITYSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_community, LAYOUT_ACTIVITYCHOOSECOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_location, LAYOUT_ACTIVITYCHOOSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company, LAYOUT_ACTIVITYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit, LAYOUT_ACTIVITYCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_down_broker, LAYOUT_ACTIVITYDOWNBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_set_password, LAYOUT_ACTIVITYFORGETSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_detail, LAYOUT_ACTIVITYHELPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_detail, LAYOUT_ACTIVITYHOUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_detail_edit, LAYOUT_ACTIVITYHOUSEDETAILEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_detail_new, LAYOUT_ACTIVITYHOUSEDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_detail_new_info, LAYOUT_ACTIVITYHOUSEDETAILNEWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_detail_old, LAYOUT_ACTIVITYHOUSEDETAILOLD);
    // activity_house_list and activity_house_list1 are separate resources with separate numbers,
    // 28 and 29. The order of puts does not affect lookups, but each key must appear once, because
    // a second put for the same key would replace the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_list, LAYOUT_ACTIVITYHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_list1, LAYOUT_ACTIVITYHOUSELIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_search, LAYOUT_ACTIVITYHOUSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_search_result, LAYOUT_ACTIVITYHOUSESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading, LAYOUT_ACTIVITYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_delay, LAYOUT_ACTIVITYLOGINDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_pwd, LAYOUT_ACTIVITYLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_list, LAYOUT_ACTIVITYMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_apprise, LAYOUT_ACTIVITYMYAPPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_broker, LAYOUT_ACTIVITYMYBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_focus, LAYOUT_ACTIVITYMYFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_house, LAYOUT_ACTIVITYMYHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_release, LAYOUT_ACTIVITYMYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_house_status, LAYOUT_ACTIVITYNEWHOUSESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_house, LAYOUT_ACTIVITYPUBLISHHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refresh_pay, LAYOUT_ACTIVITYREFRESHPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_record, LAYOUT_ACTIVITYSCANRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_type, LAYOUT_ACTIVITYSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_type_copy, LAYOUT_ACTIVITYSELECTTYPECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_type_publish, LAYOUT_ACTIVITYSELECTTYPEPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pass, LAYOUT_ACTIVITYSETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_house, LAYOUT_ACTIVITYUPLOADHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_advertise, LAYOUT_ACTIVITYWEBVIEWADVERTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_payment, LAYOUT_ACTIVITYWEBVIEWPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_payment_tool, LAYOUT_ACTIVITYWEBVIEWPAYMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_apprise, LAYOUT_ADAPTERAPPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_apprise_done, LAYOUT_ADAPTERAPPRISEDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bill, LAYOUT_ADAPTERBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_broker, LAYOUT_ADAPTERBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_broker_new, LAYOUT_ADAPTERBROKERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_broker_new_company, LAYOUT_ADAPTERBROKERNEWCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_broker_new_house, LAYOUT_ADAPTERBROKERNEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_choose_community, LAYOUT_ADAPTERCHOOSECOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_choose_location, LAYOUT_ADAPTERCHOOSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_city, LAYOUT_ADAPTERCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_company_new, LAYOUT_ADAPTERCOMPANYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_customer, LAYOUT_ADAPTERCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feedback, LAYOUT_ADAPTERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_help, LAYOUT_ADAPTERHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_house, LAYOUT_ADAPTERHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_house_banner, LAYOUT_ADAPTERHOUSEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_house_detail_params, LAYOUT_ADAPTERHOUSEDETAILPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_house_detail_params_new, LAYOUT_ADAPTERHOUSEDETAILPARAMSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_house_filter_area, LAYOUT_ADAPTERHOUSEFILTERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_house_filter_street, LAYOUT_ADAPTERHOUSEFILTERSTREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_house_new, LAYOUT_ADAPTERHOUSENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_house_new_white, LAYOUT_ADAPTERHOUSENEWWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_house_type_new_house, LAYOUT_ADAPTERHOUSETYPENEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_index_broker, LAYOUT_ADAPTERINDEXBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_index_house, LAYOUT_ADAPTERINDEXHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_index_new_hot, LAYOUT_ADAPTERINDEXNEWHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_index_recommend_second, LAYOUT_ADAPTERINDEXRECOMMENDSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_index_second, LAYOUT_ADAPTERINDEXSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_index_second_white, LAYOUT_ADAPTERINDEXSECONDWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_broker, LAYOUT_ADAPTERMYBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_follow, LAYOUT_ADAPTERMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_house, LAYOUT_ADAPTERMYHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_release, LAYOUT_ADAPTERMYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_near_house, LAYOUT_ADAPTERNEARHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_news, LAYOUT_ADAPTERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pay_selector, LAYOUT_ADAPTERPAYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search_history, LAYOUT_ADAPTERSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_select_type, LAYOUT_ADAPTERSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sort_item, LAYOUT_ADAPTERSORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_support, LAYOUT_ADAPTERSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sysetm_message, LAYOUT_ADAPTERSYSETMMESSAGE);
    // Dialog layouts take numbers 104 to 119, so every one of them falls in the third group and is
    // resolved by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_tip, LAYOUT_DIALOGAGREEMENTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy, LAYOUT_DIALOGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_phone, LAYOUT_DIALOGBUYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_success, LAYOUT_DIALOGCLEARSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_house, LAYOUT_DIALOGDELETEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_disable, LAYOUT_DIALOGDISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_house_duplicate, LAYOUT_DIALOGHOUSEDUPLICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_house_duplicate_follow, LAYOUT_DIALOGHOUSEDUPLICATEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_create, LAYOUT_DIALOGORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promotion, LAYOUT_DIALOGPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_nick, LAYOUT_DIALOGSETNICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_off, LAYOUT_DIALOGTIPOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_agreement, LAYOUT_DIALOGUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_notice, LAYOUT_DIALOGUSERNOTICE);
    // Fragment layouts occupy numbers 120 to 133, also entirely within the third group handled by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner_full_screen, LAYOUT_FRAGMENTBANNERFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broker_list, LAYOUT_FRAGMENTBROKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_list, LAYOUT_FRAGMENTCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_list, LAYOUT_FRAGMENTHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_list_my_release, LAYOUT_FRAGMENTHOUSELISTMYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_list_search, LAYOUT_FRAGMENTHOUSELISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index, LAYOUT_FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview, LAYOUT_FRAGMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_notice, LAYOUT_FRAGMENTSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_tags, LAYOUT_ITEMFILTERTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_tags, LAYOUT_ITEMHOUSETAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_tags_detail, LAYOUT_ITEMHOUSETAGSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_tags_detail_building, LAYOUT_ITEMHOUSETAGSDETAILBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_check_tag, LAYOUT_ITEMNEWHOUSECHECKTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_check_tag0, LAYOUT_ITEMNEWHOUSECHECKTAG0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_tag, LAYOUT_ITEMNEWHOUSETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_city, LAYOUT_LAYOUTPOPUPCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_release_type, LAYOUT_LAYOUTPOPUPRELEASETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_house_detail_info, LAYOUT_VIEWHOUSEDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_house_detail_info0, LAYOUT_VIEWHOUSEDETAILINFO0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_house_filter_area, LAYOUT_VIEWHOUSEFILTERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_house_filter_area_size, LAYOUT_VIEWHOUSEFILTERAREASIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_house_filter_more, LAYOUT_VIEWHOUSEFILTERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_house_filter_price, LAYOUT_VIEWHOUSEFILTERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_house_filter_second, LAYOUT_VIEWHOUSEFILTERSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_house_filter_sort, LAYOUT_VIEWHOUSEFILTERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_house_filter_type, LAYOUT_VIEWHOUSEFILTERTYPE);
    // Last entry. A layout missing from this table gets 0 from the lookup, so getDataBinder
    // returns null for it even if a case for it exists in a helper method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_index_house_list, LAYOUT_VIEWINDEXHOUSELIST);
  }

  /**
   * Handles internal numbers 1 to 50. For each known number it checks that the root view's tag is
   * the exact string recorded for that layout, then constructs the binding with the given
   * component and view. A tag that does not match raises IllegalArgumentException rather than
   * returning null, so a view inflated from a different layout is not bound silently.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch covers only the first group. The final return null is reached when internalId
    // falls outside 1 to 50, which getDataBinder's division by 50 prevents.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // The tag is compared with String.equals on the literal, so a non-String tag fails the
        // test, as does a String with another layout name or suffix. Null was already rejected by
        // getDataBinder. For example, a view tagged layout/activity_about_web_0 reaching this case
        // does not match and throws.
        if ("layout/activity_about_0".equals(tag)) {
          // The binding is built from the component and the tagged root view alone; no other view
          // or state in this class is consulted.
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message adds the received tag by string concatenation, which calls its toString, so
        // the exception shows what the view actually carried.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUTWEB: {
        if ("layout/activity_about_web_0".equals(tag)) {
          return new ActivityAboutWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCOMMUNITY: {
        if ("layout/activity_add_community_0".equals(tag)) {
          return new ActivityAddCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALTERPWD: {
        if ("layout/activity_alter_pwd_0".equals(tag)) {
          return new ActivityAlterPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alter_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPRISECOMMIT: {
        if ("layout/activity_apprise_commit_0".equals(tag)) {
          return new ActivityAppriseCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apprise_commit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANNER: {
        if ("layout/activity_banner_0".equals(tag)) {
          return new ActivityBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROKER: {
        if ("layout/activity_broker_0".equals(tag)) {
          return new ActivityBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROKERCOMPANY: {
        if ("layout/activity_broker_company_0".equals(tag)) {
          return new ActivityBrokerCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROKERNEWHOUSE: {
        if ("layout/activity_broker_new_house_0".equals(tag)) {
          return new ActivityBrokerNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_new_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECITY: {
        if ("layout/activity_choose_city_0".equals(tag)) {
          return new ActivityChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECITYSORT: {
        if ("layout/activity_choose_city_sort_0".equals(tag)) {
          return new ActivityChooseCitySortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_city_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECOMMUNITY: {
        if ("layout/activity_choose_community_0".equals(tag)) {
          return new ActivityChooseCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSELOCATION: {
        if ("layout/activity_choose_location_0".equals(tag)) {
          return new ActivityChooseLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANY: {
        if ("layout/activity_company_0".equals(tag)) {
          return new ActivityCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDIT: {
        if ("layout/activity_credit_0".equals(tag)) {
          return new ActivityCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNBROKER: {
        if ("layout/activity_down_broker_0".equals(tag)) {
          return new ActivityDownBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_down_broker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGET: {
        if ("layout/activity_forget_0".equals(tag)) {
          return new ActivityForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETSETPASSWORD: {
        if ("layout/activity_forget_set_password_0".equals(tag)) {
          return new ActivityForgetSetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPDETAIL: {
        if ("layout/activity_help_detail_0".equals(tag)) {
          return new ActivityHelpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEDETAIL: {
        if ("layout/activity_house_detail_0".equals(tag)) {
          return new ActivityHouseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEDETAILEDIT: {
        if ("layout/activity_house_detail_edit_0".equals(tag)) {
          return new ActivityHouseDetailEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_detail_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEDETAILNEW: {
        if ("layout/activity_house_detail_new_0".equals(tag)) {
          return new ActivityHouseDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEDETAILNEWINFO: {
        if ("layout/activity_house_detail_new_info_0".equals(tag)) {
          return new ActivityHouseDetailNewInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_detail_new_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEDETAILOLD: {
        if ("layout/activity_house_detail_old_0".equals(tag)) {
          return new ActivityHouseDetailOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_detail_old is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSELIST: {
        if ("layout/activity_house_list_0".equals(tag)) {
          return new ActivityHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_list is invalid. Received: " + tag);
      }
      // Number 29 lands here, since (29 - 1) / 50 is 0. The _0 suffix follows the full name
      // including its trailing 1, so a tag of layout/activity_house_list_0 is rejected by this
      // case.
      case  LAYOUT_ACTIVITYHOUSELIST1: {
        if ("layout/activity_house_list1_0".equals(tag)) {
          return new ActivityHouseList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_list1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSESEARCH: {
        if ("layout/activity_house_search_0".equals(tag)) {
          return new ActivityHouseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSESEARCHRESULT: {
        if ("layout/activity_house_search_result_0".equals(tag)) {
          return new ActivityHouseSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFO: {
        if ("layout/activity_info_0".equals(tag)) {
          return new ActivityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIST: {
        if ("layout/activity_list_0".equals(tag)) {
          return new ActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOADING: {
        if ("layout/activity_loading_0".equals(tag)) {
          return new ActivityLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINDELAY: {
        if ("layout/activity_login_delay_0".equals(tag)) {
          return new ActivityLoginDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_delay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINPWD: {
        if ("layout/activity_login_pwd_0".equals(tag)) {
          return new ActivityLoginPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHLIST: {
        if ("layout/activity_match_list_0".equals(tag)) {
          return new ActivityMatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYAPPRISE: {
        if ("layout/activity_my_apprise_0".equals(tag)) {
          return new ActivityMyAppriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_apprise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBROKER: {
        if ("layout/activity_my_broker_0".equals(tag)) {
          return new ActivityMyBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_broker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFOCUS: {
        if ("layout/activity_my_focus_0".equals(tag)) {
          return new ActivityMyFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYHOUSE: {
        if ("layout/activity_my_house_0".equals(tag)) {
          return new ActivityMyHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYRELEASE: {
        if ("layout/activity_my_release_0".equals(tag)) {
          return new ActivityMyReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWHOUSESTATUS: {
        if ("layout/activity_new_house_status_0".equals(tag)) {
          return new ActivityNewHouseStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEW: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHHOUSE: {
        if ("layout/activity_publish_house_0".equals(tag)) {
          return new ActivityPublishHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFRESHPAY: {
        if ("layout/activity_refresh_pay_0".equals(tag)) {
          return new ActivityRefreshPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refresh_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      // The last layout of the first group. The next number, 51, is routed to
      // internalGetViewDataBinding1, so a case for 51 placed in this switch would never be
      // reached.
      case  LAYOUT_ACTIVITYSCANRECORD: {
        if ("layout/activity_scan_record_0".equals(tag)) {
          return new ActivityScanRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_record is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId without a case in this switch; the caller passes this null
    // back as "no binding".
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for internal numbers 51 to 100: a tag check, then
   * construction, otherwise an IllegalArgumentException naming the layout and the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second group, number 51. getDataBinder reaches it for
      // R.layout.activity_select_type because (51 - 1) / 50 equals 1.
      case  LAYOUT_ACTIVITYSELECTTYPE: {
        if ("layout/activity_select_type_0".equals(tag)) {
          return new ActivitySelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTTYPECOPY: {
        if ("layout/activity_select_type_copy_0".equals(tag)) {
          return new ActivitySelectTypeCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_type_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTTYPEPUBLISH: {
        if ("layout/activity_select_type_publish_0".equals(tag)) {
          return new ActivitySelectTypePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_type_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASS: {
        if ("layout/activity_set_pass_0".equals(tag)) {
          return new ActivitySetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADHOUSE: {
        if ("layout/activity_upload_house_0".equals(tag)) {
          return new ActivityUploadHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWADVERTISE: {
        if ("layout/activity_webview_advertise_0".equals(tag)) {
          return new ActivityWebviewAdvertiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_advertise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWPAYMENT: {
        if ("layout/activity_webview_payment_0".equals(tag)) {
          return new ActivityWebviewPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWPAYMENTTOOL: {
        if ("layout/activity_webview_payment_tool_0".equals(tag)) {
          return new ActivityWebviewPaymentToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_payment_tool is invalid. Received: " + tag);
      }
      // Number 63, the first adapter layout. It is still in the second group because (63 - 1) / 50
      // is 1.
      case  LAYOUT_ADAPTERAPPRISE: {
        if ("layout/adapter_apprise_0".equals(tag)) {
          return new AdapterAppriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_apprise is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAPPRISEDONE: {
        if ("layout/adapter_apprise_done_0".equals(tag)) {
          return new AdapterAppriseDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_apprise_done is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBILL: {
        if ("layout/adapter_bill_0".equals(tag)) {
          return new AdapterBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBROKER: {
        if ("layout/adapter_broker_0".equals(tag)) {
          return new AdapterBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_broker is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBROKERNEW: {
        if ("layout/adapter_broker_new_0".equals(tag)) {
          return new AdapterBrokerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_broker_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBROKERNEWCOMPANY: {
        if ("layout/adapter_broker_new_company_0".equals(tag)) {
          return new AdapterBrokerNewCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_broker_new_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBROKERNEWHOUSE: {
        if ("layout/adapter_broker_new_house_0".equals(tag)) {
          return new AdapterBrokerNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_broker_new_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCHOOSECOMMUNITY: {
        if ("layout/adapter_choose_community_0".equals(tag)) {
          return new AdapterChooseCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_choose_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCHOOSELOCATION: {
        if ("layout/adapter_choose_location_0".equals(tag)) {
          return new AdapterChooseLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_choose_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCITY: {
        if ("layout/adapter_city_0".equals(tag)) {
          return new AdapterCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOMPANYNEW: {
        if ("layout/adapter_company_new_0".equals(tag)) {
          return new AdapterCompanyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_company_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCUSTOMER: {
        if ("layout/adapter_customer_0".equals(tag)) {
          return new AdapterCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFEEDBACK: {
        if ("layout/adapter_feedback_0".equals(tag)) {
          return new AdapterFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHELP: {
        if ("layout/adapter_help_0".equals(tag)) {
          return new AdapterHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOUSE: {
        if ("layout/adapter_house_0".equals(tag)) {
          return new AdapterHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOUSEBANNER: {
        if ("layout/adapter_house_banner_0".equals(tag)) {
          return new AdapterHouseBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_house_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOUSEDETAILPARAMS: {
        if ("layout/adapter_house_detail_params_0".equals(tag)) {
          return new AdapterHouseDetailParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_house_detail_params is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOUSEDETAILPARAMSNEW: {
        if ("layout/adapter_house_detail_params_new_0".equals(tag)) {
          return new AdapterHouseDetailParamsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_house_detail_params_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOUSEFILTERAREA: {
        if ("layout/adapter_house_filter_area_0".equals(tag)) {
          return new AdapterHouseFilterAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_house_filter_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOUSEFILTERSTREET: {
        if ("layout/adapter_house_filter_street_0".equals(tag)) {
          return new AdapterHouseFilterStreetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_house_filter_street is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOUSENEW: {
        if ("layout/adapter_house_new_0".equals(tag)) {
          return new AdapterHouseNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_house_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOUSENEWWHITE: {
        if ("layout/adapter_house_new_white_0".equals(tag)) {
          return new AdapterHouseNewWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_house_new_white is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOUSETYPENEWHOUSE: {
        if ("layout/adapter_house_type_new_house_0".equals(tag)) {
          return new AdapterHouseTypeNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_house_type_new_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINDEXBROKER: {
        if ("layout/adapter_index_broker_0".equals(tag)) {
          return new AdapterIndexBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_index_broker is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINDEXHOUSE: {
        if ("layout/adapter_index_house_0".equals(tag)) {
          return new AdapterIndexHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_index_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINDEXNEWHOT: {
        if ("layout/adapter_index_new_hot_0".equals(tag)) {
          return new AdapterIndexNewHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_index_new_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINDEXRECOMMENDSECOND: {
        if ("layout/adapter_index_recommend_second_0".equals(tag)) {
          return new AdapterIndexRecommendSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_index_recommend_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINDEXSECOND: {
        if ("layout/adapter_index_second_0".equals(tag)) {
          return new AdapterIndexSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_index_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINDEXSECONDWHITE: {
        if ("layout/adapter_index_second_white_0".equals(tag)) {
          return new AdapterIndexSecondWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_index_second_white is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMYBROKER: {
        if ("layout/adapter_my_broker_0".equals(tag)) {
          return new AdapterMyBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_broker is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMYFOLLOW: {
        if ("layout/adapter_my_follow_0".equals(tag)) {
          return new AdapterMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMYHOUSE: {
        if ("layout/adapter_my_house_0".equals(tag)) {
          return new AdapterMyHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMYRELEASE: {
        if ("layout/adapter_my_release_0".equals(tag)) {
          return new AdapterMyReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNEARHOUSE: {
        if ("layout/adapter_near_house_0".equals(tag)) {
          return new AdapterNearHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_near_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNEWS: {
        if ("layout/adapter_news_0".equals(tag)) {
          return new AdapterNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPAYSELECTOR: {
        if ("layout/adapter_pay_selector_0".equals(tag)) {
          return new AdapterPaySelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pay_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSEARCHHISTORY: {
        if ("layout/adapter_search_history_0".equals(tag)) {
          return new AdapterSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search_history is invalid. Received: " + tag);
      }
      // Number 100, the last case of this method; (100 - 1) / 50 is still 1, while 101 already
      // goes to internalGetViewDataBinding2.
      case  LAYOUT_ADAPTERSELECTTYPE: {
        if ("layout/adapter_select_type_0".equals(tag)) {
          return new AdapterSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_type is invalid. Received: " + tag);
      }
    }
    // Falls through here for internal numbers this switch does not list, such as 50 or 101.
    return null;
  }

  /**
   * Third group, internal numbers 101 to 150. It covers the last three adapter layouts, every
   * dialog and fragment layout, the item and popup layouts, and seven of the ten view layouts.
   * Each case follows the same rule: tag check, then construction.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101, the first layout past the 100 boundary, handled here because (101 - 1) / 50 is
      // 2.
      case  LAYOUT_ADAPTERSORTITEM: {
        if ("layout/adapter_sort_item_0".equals(tag)) {
          return new AdapterSortItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sort_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSUPPORT: {
        if ("layout/adapter_support_0".equals(tag)) {
          return new AdapterSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSYSETMMESSAGE: {
        if ("layout/adapter_sysetm_message_0".equals(tag)) {
          return new AdapterSysetmMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sysetm_message is invalid. Received: " + tag);
      }
      // Number 104, the first dialog layout; all dialog cases, up to 119, sit together in this
      // method.
      case  LAYOUT_DIALOGAGREEMENTTIP: {
        if ("layout/dialog_agreement_tip_0".equals(tag)) {
          return new DialogAgreementTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUY: {
        if ("layout/dialog_buy_0".equals(tag)) {
          return new DialogBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUYPHONE: {
        if ("layout/dialog_buy_phone_0".equals(tag)) {
          return new DialogBuyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLEARSUCCESS: {
        if ("layout/dialog_clear_success_0".equals(tag)) {
          return new DialogClearSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clear_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEHOUSE: {
        if ("layout/dialog_delete_house_0".equals(tag)) {
          return new DialogDeleteHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_house is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISABLE: {
        if ("layout/dialog_disable_0".equals(tag)) {
          return new DialogDisableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_disable is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOUSEDUPLICATE: {
        if ("layout/dialog_house_duplicate_0".equals(tag)) {
          return new DialogHouseDuplicateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_house_duplicate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOUSEDUPLICATEFOLLOW: {
        if ("layout/dialog_house_duplicate_follow_0".equals(tag)) {
          return new DialogHouseDuplicateFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_house_duplicate_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERCREATE: {
        if ("layout/dialog_order_create_0".equals(tag)) {
          return new DialogOrderCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_create is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROMOTION: {
        if ("layout/dialog_promotion_0".equals(tag)) {
          return new DialogPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETNICK: {
        if ("layout/dialog_set_nick_0".equals(tag)) {
          return new DialogSetNickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_nick is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIPOFF: {
        if ("layout/dialog_tip_off_0".equals(tag)) {
          return new DialogTipOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_off is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERAGREEMENT: {
        if ("layout/dialog_user_agreement_0".equals(tag)) {
          return new DialogUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERNOTICE: {
        if ("layout/dialog_user_notice_0".equals(tag)) {
          return new DialogUserNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_notice is invalid. Received: " + tag);
      }
      // Number 120, the first fragment layout; (120 - 1) / 50 is 2, as it is for the last
      // fragment, 133.
      case  LAYOUT_FRAGMENTBANNERFULLSCREEN: {
        if ("layout/fragment_banner_full_screen_0".equals(tag)) {
          return new FragmentBannerFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROKERLIST: {
        if ("layout/fragment_broker_list_0".equals(tag)) {
          return new FragmentBrokerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broker_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYLIST: {
        if ("layout/fragment_company_list_0".equals(tag)) {
          return new FragmentCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSELIST: {
        if ("layout/fragment_house_list_0".equals(tag)) {
          return new FragmentHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSELISTMYRELEASE: {
        if ("layout/fragment_house_list_my_release_0".equals(tag)) {
          return new FragmentHouseListMyReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_list_my_release is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSELISTSEARCH: {
        if ("layout/fragment_house_list_search_0".equals(tag)) {
          return new FragmentHouseListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_list_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDEX: {
        if ("layout/fragment_index_0".equals(tag)) {
          return new FragmentIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSLIST: {
        if ("layout/fragment_news_list_0".equals(tag)) {
          return new FragmentNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIEW: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYSTEMNOTICE: {
        if ("layout/fragment_system_notice_0".equals(tag)) {
          return new FragmentSystemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_notice is invalid. Received: " + tag);
      }
      // Number 134, the first item layout; the item cases run to 141 before the popup layouts at
      // 142 and 143.
      case  LAYOUT_ITEMFILTERTAGS: {
        if ("layout/item_filter_tags_0".equals(tag)) {
          return new ItemFilterTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMENU: {
        if ("layout/item_home_menu_0".equals(tag)) {
          return new ItemHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSETAGS: {
        if ("layout/item_house_tags_0".equals(tag)) {
          return new ItemHouseTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSETAGSDETAIL: {
        if ("layout/item_house_tags_detail_0".equals(tag)) {
          return new ItemHouseTagsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_tags_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSETAGSDETAILBUILDING: {
        if ("layout/item_house_tags_detail_building_0".equals(tag)) {
          return new ItemHouseTagsDetailBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_tags_detail_building is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWHOUSECHECKTAG: {
        if ("layout/item_new_house_check_tag_0".equals(tag)) {
          return new ItemNewHouseCheckTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_check_tag is invalid. Received: " + tag);
      }
      // Number 140. The expected tag is layout/item_new_house_check_tag0_0: the trailing 0 belongs
      // to the layout name, and the _0 after it is the suffix every tag in this mapper carries.
      case  LAYOUT_ITEMNEWHOUSECHECKTAG0: {
        if ("layout/item_new_house_check_tag0_0".equals(tag)) {
          return new ItemNewHouseCheckTag0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_check_tag0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWHOUSETAG: {
        if ("layout/item_new_house_tag_0".equals(tag)) {
          return new ItemNewHouseTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPCITY: {
        if ("layout/layout_popup_city_0".equals(tag)) {
          return new LayoutPopupCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_city is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPRELEASETYPE: {
        if ("layout/layout_popup_release_type_0".equals(tag)) {
          return new LayoutPopupReleaseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_release_type is invalid. Received: " + tag);
      }
      // Number 144, the first view layout. Only seven view layouts fit before 150; the remaining
      // three are cased in internalGetViewDataBinding3.
      case  LAYOUT_VIEWHOUSEDETAILINFO: {
        if ("layout/view_house_detail_info_0".equals(tag)) {
          return new ViewHouseDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_house_detail_info is invalid. Received: " + tag);
      }
      // Number 145, the variant of view_house_detail_info ending in 0. Its tag ends in info0_0,
      // and the plain view_house_detail_info tag would throw here.
      case  LAYOUT_VIEWHOUSEDETAILINFO0: {
        if ("layout/view_house_detail_info0_0".equals(tag)) {
          return new ViewHouseDetailInfo0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_house_detail_info0 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOUSEFILTERAREA: {
        if ("layout/view_house_filter_area_0".equals(tag)) {
          return new ViewHouseFilterAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_house_filter_area is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOUSEFILTERAREASIZE: {
        if ("layout/view_house_filter_area_size_0".equals(tag)) {
          return new ViewHouseFilterAreaSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_house_filter_area_size is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOUSEFILTERMORE: {
        if ("layout/view_house_filter_more_0".equals(tag)) {
          return new ViewHouseFilterMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_house_filter_more is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOUSEFILTERPRICE: {
        if ("layout/view_house_filter_price_0".equals(tag)) {
          return new ViewHouseFilterPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_house_filter_price is invalid. Received: " + tag);
      }
      // Number 150, the last case of this method, because (150 - 1) / 50 is 2.
      case  LAYOUT_VIEWHOUSEFILTERSECOND: {
        if ("layout/view_house_filter_second_0".equals(tag)) {
          return new ViewHouseFilterSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_house_filter_second is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId is outside 101 to 150, for example 151, which the caller sends to
    // internalGetViewDataBinding3 instead.
    return null;
  }

  /**
   * Fourth and smallest group, internal numbers 151 to 153. It exists because groups are fixed at
   * 50 numbers and 153 leaves three past 150.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 151; (151 - 1) / 50 is exactly 3.
      case  LAYOUT_VIEWHOUSEFILTERSORT: {
        if ("layout/view_house_filter_sort_0".equals(tag)) {
          return new ViewHouseFilterSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_house_filter_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOUSEFILTERTYPE: {
        if ("layout/view_house_filter_type_0".equals(tag)) {
          return new ViewHouseFilterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_house_filter_type is invalid. Received: " + tag);
      }
      // Number 153, the highest internal number; (153 - 1) / 50 is 3, so it belongs here.
      case  LAYOUT_VIEWINDEXHOUSELIST: {
        if ("layout/view_index_house_list_0".equals(tag)) {
          return new ViewIndexHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_index_house_list is invalid. Received: " + tag);
      }
    }
    // Returned for any internalId other than 151, 152 or 153.
    return null;
  }

  /**
   * Builds the binding for a single root view. It maps layoutId to the internal number and returns
   * null for layouts this mapper does not know. For known layouts it requires a non-null tag, then
   * delegates to the helper for the number's group of 50, which checks the tag and constructs the
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id with no entry comes back as 0, because SparseIntArray.get without a default
    // value returns 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are this mapper's layouts. A 0 from a missed lookup skips straight to
    // the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each helper compares the same object that was
      // checked for null here.
      final Object tag = view.getTag();
      // For a known layout, a view without a tag is an error rather than a miss. A
      // RuntimeException is thrown before any helper runs, so the helpers never see a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50. For example, activity_about has internal number 1, and (1 - 1) / 50 =
        // 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100. For example, adapter_feedback has internal number 75, and 74 / 50 =
        // 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150. For example, fragment_index has internal number 127, and 126 / 50 =
        // 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 153; internal number 153 gives 152 / 50 = 3. There is no case 4, so a
        // number above 200 would leave the switch and return null.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts. For numbers 1 to 153 every group has a case, and every number
    // has a case in its helper, so a known layout either returns a binding or throws.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It answers a null or empty array with null
   * and looks up the layout as the single-view version does. It also requires a tag on the first
   * view, but no branch constructs a binding, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 means the layout is not one of this
    // mapper's 153.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, exactly as in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known ones whose first view carries a tag.
    return null;
  }

  /**
   * Turns a view tag such as layout/dialog_share_0 back into its R.layout resource id through
   * InnerLayoutIdLookup. It reverses the tag checks in the helper methods, but returns 0 instead
   * of throwing when a tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 at once, the same value used for a tag that is not in the
    // table.
    if (tag == null) {
      return 0;
    }
    // The first call reads InnerLayoutIdLookup.sKeys, which initialises that nested class and runs
    // its static block; later calls use the already filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from the HashMap, and this null is turned into 0 instead of being
    // unboxed, which would throw a NullPointerException. For example, layout/activity_about_1 is
    // not a key and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding-variable id to its name through InnerBrLookup. Ids 0 to 3 have names. Any
   * other id gives null, because SparseArray.get returns null for a missing key and nothing here
   * supplies a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys initialises the nested class on first use, so its four entries
    // exist before the lookup runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to consult besides this one; here that is a single mapper from
   * androidx.databinding.library.baseAdapters. Each call creates a new list and a new mapper
   * instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because it has the same simple name as this class; an import would clash
    // with DataBinderMapperImpl declared in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding-variable ids for convertBrIdToString. As a static nested class it
   * is initialised only when sKeys is first read, so the table is not built until a name is
   * requested.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the ints 0 to 3 and values are their names; the capacity of 4 equals the number of
     * puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is named _all; ids 1 to 3 follow in the order they are put here.
      sKeys.put(0, "_all");
      sKeys.put(1, "mid");
      // viewModel at 2 and viewmodel at 3 differ only in letter case yet are separate entries with
      // separate ids, so a caller matching names must respect case.
      sKeys.put(2, "viewModel");
      sKeys.put(3, "viewmodel");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId. Like InnerBrLookup, it is filled by its static
   * block only when sKeys is first read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout ids boxed as Integer. 153 is the initial
     * capacity handed to HashMap, equal to the number of entries, and not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(153);

    static {
      // Each key is the layout's name with a layout/ prefix and an _0 suffix, identical to the
      // string the matching helper method compares against. Changing one without the other makes
      // getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_about_web_0", R.layout.activity_about_web);
      sKeys.put("layout/activity_add_community_0", R.layout.activity_add_community);
      sKeys.put("layout/activity_alter_pwd_0", R.layout.activity_alter_pwd);
      sKeys.put("layout/activity_apprise_commit_0", R.layout.activity_apprise_commit);
      sKeys.put("layout/activity_banner_0", R.layout.activity_banner);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_broker_0", R.layout.activity_broker);
      sKeys.put("layout/activity_broker_company_0", R.layout.activity_broker_company);
      sKeys.put("layout/activity_broker_new_house_0", R.layout.activity_broker_new_house);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_choose_city_0", R.layout.activity_choose_city);
      sKeys.put("layout/activity_choose_city_sort_0", R.layout.activity_choose_city_sort);
      sKeys.put("layout/activity_choose_community_0", R.layout.activity_choose_community);
      sKeys.put("layout/activity_choose_location_0", R.layout.activity_choose_location);
      sKeys.put("layout/activity_company_0", R.layout.activity_company);
      sKeys.put("layout/activity_credit_0", R.layout.activity_credit);
      sKeys.put("layout/activity_down_broker_0", R.layout.activity_down_broker);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_0", R.layout.activity_forget);
      sKeys.put("layout/activity_forget_set_password_0", R.layout.activity_forget_set_password);
      sKeys.put("layout/activity_help_detail_0", R.layout.activity_help_detail);
      sKeys.put("layout/activity_house_detail_0", R.layout.activity_house_detail);
      sKeys.put("layout/activity_house_detail_edit_0", R.layout.activity_house_detail_edit);
      sKeys.put("layout/activity_house_detail_new_0", R.layout.activity_house_detail_new);
      sKeys.put("layout/activity_house_detail_new_info_0", R.layout.activity_house_detail_new_info);
      sKeys.put("layout/activity_house_detail_old_0", R.layout.activity_house_detail_old);
      sKeys.put("layout/activity_house_list_0", R.layout.activity_house_list);
      // The key ends in list1_0, mirroring the check in the activity_house_list1 case, and is
      // distinct from layout/activity_house_list_0 on the line above.
      sKeys.put("layout/activity_house_list1_0", R.layout.activity_house_list1);
      sKeys.put("layout/activity_house_search_0", R.layout.activity_house_search);
      sKeys.put("layout/activity_house_search_result_0", R.layout.activity_house_search_result);
      sKeys.put("layout/activity_info_0", R.layout.activity_info);
      sKeys.put("layout/activity_list_0", R.layout.activity_list);
      sKeys.put("layout/activity_loading_0", R.layout.activity_loading);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_delay_0", R.layout.activity_login_delay);
      sKeys.put("layout/activity_login_pwd_0", R.layout.activity_login_pwd);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_match_list_0", R.layout.activity_match_list);
      sKeys.put("layout/activity_my_apprise_0", R.layout.activity_my_apprise);
      sKeys.put("layout/activity_my_broker_0", R.layout.activity_my_broker);
      sKeys.put("layout/activity_my_focus_0", R.layout.activity_my_focus);
      sKeys.put("layout/activity_my_house_0", R.layout.activity_my_house);
      sKeys.put("layout/activity_my_release_0", R.layout.activity_my_release);
      sKeys.put("layout/activity_new_house_status_0", R.layout.activity_new_house_status);
      sKeys.put("layout/activity_preview_0", R.layout.activity_preview);
      sKeys.put("layout/activity_publish_house_0", R.layout.activity_publish_house);
      sKeys.put("layout/activity_refresh_pay_0", R.layout.activity_refresh_pay);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_scan_record_0", R.layout.activity_scan_record);
      sKeys.put("layout/activity_select_type_0", R.layout.activity_select_type);
      sKeys.put("layout/activity_select_type_copy_0", R.layout.activity_select_type_copy);
      sKeys.put("layout/activity_select_type_publish_0", R.layout.activity_select_type_publish);
      sKeys.put("layout/activity_set_pass_0", R.layout.activity_set_pass);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_upload_house_0", R.layout.activity_upload_house);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_webview_advertise_0", R.layout.activity_webview_advertise);
      sKeys.put("layout/activity_webview_payment_0", R.layout.activity_webview_payment);
      sKeys.put("layout/activity_webview_payment_tool_0", R.layout.activity_webview_payment_tool);
      sKeys.put("layout/adapter_apprise_0", R.layout.adapter_apprise);
      sKeys.put("layout/adapter_apprise_done_0", R.layout.adapter_apprise_done);
      sKeys.put("layout/adapter_bill_0", R.layout.adapter_bill);
      sKeys.put("layout/adapter_broker_0", R.layout.adapter_broker);
      sKeys.put("layout/adapter_broker_new_0", R.layout.adapter_broker_new);
      sKeys.put("layout/adapter_broker_new_company_0", R.layout.adapter_broker_new_company);
      sKeys.put("layout/adapter_broker_new_house_0", R.layout.adapter_broker_new_house);
      sKeys.put("layout/adapter_choose_community_0", R.layout.adapter_choose_community);
      sKeys.put("layout/adapter_choose_location_0", R.layout.adapter_choose_location);
      sKeys.put("layout/adapter_city_0", R.layout.adapter_city);
      sKeys.put("layout/adapter_company_new_0", R.layout.adapter_company_new);
      sKeys.put("layout/adapter_customer_0", R.layout.adapter_customer);
      sKeys.put("layout/adapter_feedback_0", R.layout.adapter_feedback);
      sKeys.put("layout/adapter_help_0", R.layout.adapter_help);
      sKeys.put("layout/adapter_house_0", R.layout.adapter_house);
      sKeys.put("layout/adapter_house_banner_0", R.layout.adapter_house_banner);
      sKeys.put("layout/adapter_house_detail_params_0", R.layout.adapter_house_detail_params);
      sKeys.put("layout/adapter_house_detail_params_new_0", R.layout.adapter_house_detail_params_new);
      sKeys.put("layout/adapter_house_filter_area_0", R.layout.adapter_house_filter_area);
      sKeys.put("layout/adapter_house_filter_street_0", R.layout.adapter_house_filter_street);
      sKeys.put("layout/adapter_house_new_0", R.layout.adapter_house_new);
      sKeys.put("layout/adapter_house_new_white_0", R.layout.adapter_house_new_white);
      sKeys.put("layout/adapter_house_type_new_house_0", R.layout.adapter_house_type_new_house);
      sKeys.put("layout/adapter_index_broker_0", R.layout.adapter_index_broker);
      sKeys.put("layout/adapter_index_house_0", R.layout.adapter_index_house);
      sKeys.put("layout/adapter_index_new_hot_0", R.layout.adapter_index_new_hot);
      sKeys.put("layout/adapter_index_recommend_second_0", R.layout.adapter_index_recommend_second);
      sKeys.put("layout/adapter_index_second_0", R.layout.adapter_index_second);
      sKeys.put("layout/adapter_index_second_white_0", R.layout.adapter_index_second_white);
      sKeys.put("layout/adapter_my_broker_0", R.layout.adapter_my_broker);
      sKeys.put("layout/adapter_my_follow_0", R.layout.adapter_my_follow);
      sKeys.put("layout/adapter_my_house_0", R.layout.adapter_my_house);
      sKeys.put("layout/adapter_my_release_0", R.layout.adapter_my_release);
      sKeys.put("layout/adapter_near_house_0", R.layout.adapter_near_house);
      sKeys.put("layout/adapter_news_0", R.layout.adapter_news);
      sKeys.put("layout/adapter_pay_selector_0", R.layout.adapter_pay_selector);
      sKeys.put("layout/adapter_search_history_0", R.layout.adapter_search_history);
      sKeys.put("layout/adapter_select_type_0", R.layout.adapter_select_type);
      sKeys.put("layout/adapter_sort_item_0", R.layout.adapter_sort_item);
      sKeys.put("layout/adapter_support_0", R.layout.adapter_support);
      sKeys.put("layout/adapter_sysetm_message_0", R.layout.adapter_sysetm_message);
      sKeys.put("layout/dialog_agreement_tip_0", R.layout.dialog_agreement_tip);
      sKeys.put("layout/dialog_buy_0", R.layout.dialog_buy);
      sKeys.put("layout/dialog_buy_phone_0", R.layout.dialog_buy_phone);
      sKeys.put("layout/dialog_clear_success_0", R.layout.dialog_clear_success);
      sKeys.put("layout/dialog_delete_house_0", R.layout.dialog_delete_house);
      sKeys.put("layout/dialog_disable_0", R.layout.dialog_disable);
      sKeys.put("layout/dialog_house_duplicate_0", R.layout.dialog_house_duplicate);
      sKeys.put("layout/dialog_house_duplicate_follow_0", R.layout.dialog_house_duplicate_follow);
      sKeys.put("layout/dialog_order_create_0", R.layout.dialog_order_create);
      sKeys.put("layout/dialog_promotion_0", R.layout.dialog_promotion);
      sKeys.put("layout/dialog_set_nick_0", R.layout.dialog_set_nick);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_tip_off_0", R.layout.dialog_tip_off);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/dialog_user_agreement_0", R.layout.dialog_user_agreement);
      sKeys.put("layout/dialog_user_notice_0", R.layout.dialog_user_notice);
      sKeys.put("layout/fragment_banner_full_screen_0", R.layout.fragment_banner_full_screen);
      sKeys.put("layout/fragment_broker_list_0", R.layout.fragment_broker_list);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_company_list_0", R.layout.fragment_company_list);
      sKeys.put("layout/fragment_house_list_0", R.layout.fragment_house_list);
      sKeys.put("layout/fragment_house_list_my_release_0", R.layout.fragment_house_list_my_release);
      sKeys.put("layout/fragment_house_list_search_0", R.layout.fragment_house_list_search);
      sKeys.put("layout/fragment_index_0", R.layout.fragment_index);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_news_list_0", R.layout.fragment_news_list);
      sKeys.put("layout/fragment_preview_0", R.layout.fragment_preview);
      sKeys.put("layout/fragment_system_notice_0", R.layout.fragment_system_notice);
      sKeys.put("layout/item_filter_tags_0", R.layout.item_filter_tags);
      sKeys.put("layout/item_home_menu_0", R.layout.item_home_menu);
      sKeys.put("layout/item_house_tags_0", R.layout.item_house_tags);
      sKeys.put("layout/item_house_tags_detail_0", R.layout.item_house_tags_detail);
      sKeys.put("layout/item_house_tags_detail_building_0", R.layout.item_house_tags_detail_building);
      sKeys.put("layout/item_new_house_check_tag_0", R.layout.item_new_house_check_tag);
      // Key for item_new_house_check_tag0, ending in tag0_0; the key above, ending in tag_0,
      // belongs to the different layout item_new_house_check_tag.
      sKeys.put("layout/item_new_house_check_tag0_0", R.layout.item_new_house_check_tag0);
      sKeys.put("layout/item_new_house_tag_0", R.layout.item_new_house_tag);
      sKeys.put("layout/layout_popup_city_0", R.layout.layout_popup_city);
      sKeys.put("layout/layout_popup_release_type_0", R.layout.layout_popup_release_type);
      sKeys.put("layout/view_house_detail_info_0", R.layout.view_house_detail_info);
      sKeys.put("layout/view_house_detail_info0_0", R.layout.view_house_detail_info0);
      sKeys.put("layout/view_house_filter_area_0", R.layout.view_house_filter_area);
      sKeys.put("layout/view_house_filter_area_size_0", R.layout.view_house_filter_area_size);
      sKeys.put("layout/view_house_filter_more_0", R.layout.view_house_filter_more);
      sKeys.put("layout/view_house_filter_price_0", R.layout.view_house_filter_price);
      sKeys.put("layout/view_house_filter_second_0", R.layout.view_house_filter_second);
      sKeys.put("layout/view_house_filter_sort_0", R.layout.view_house_filter_sort);
      sKeys.put("layout/view_house_filter_type_0", R.layout.view_house_filter_type);
      // Last of the 153 entries, matching the last case in internalGetViewDataBinding3. A layout
      // added to the other tables but not here would still bind, yet getLayoutId would return 0
      // for its tag.
      sKeys.put("layout/view_index_house_list_0", R.layout.view_index_house_list);
    }
  }
}
