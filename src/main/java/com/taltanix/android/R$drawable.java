/*
 * Maps each drawable resource name to the int ID accepted by Resources.getDrawable,
 * ContextCompat.getDrawable and setters such as ImageView.setImageResource. Each field is a static
 * final int with a constant initializer, so Java inlines the number into every class that uses it,
 * and a changed value reaches those classes only when they are recompiled. Values rise with the
 * names' sort order, from baseline_add_black_24dp at 2131230849 to splash_anim at 2131231112. Some
 * neighbours are far apart, such as 2131230850 and 2131230859, so no ID can be computed from
 * another.
 */
package com.taltanix.android;

public final class R$drawable {
  public static final int baseline_add_black_24dp = 2131230849;

  public static final int bg_corner_tr30dp_solid_white = 2131230850;

  public static final int calendar_scroll_indicator = 2131230859;

  public static final int custom_category_icon_bg_selector = 2131230868;

  /**
   * The left and right arrows come as disabled and enabled pairs at four adjacent values,
   * 2131230904 to 2131230907; code that swaps images on a state change must pick the constant from
   * the matching pair.
   */
  public static final int ic_arrow_navi_left_disabled = 2131230904;

  public static final int ic_arrow_navi_left_enabled = 2131230905;

  public static final int ic_arrow_navi_right_disabled = 2131230906;

  public static final int ic_arrow_navi_right_enabled = 2131230907;

  /**
   * ic_avatar_default at 2131230908 sits between the arrows and the ic_category_ run by its name's
   * sort position.
   */
  public static final int ic_avatar_default = 2131230908;

  /**
   * From here to ic_category_zuyuanmo, 103 ic_category_ fields take every value from 2131230915 to
   * 2131231017 without a gap.
   */
  public static final int ic_category_arrangement_grid = 2131230915;

  public static final int ic_category_arrangement_linear = 2131230916;

  public static final int ic_category_banfei = 2131230917;

  public static final int ic_category_bangongyongpin = 2131230918;

  public static final int ic_category_baojian = 2131230919;

  public static final int ic_category_baoxian = 2131230920;

  public static final int ic_category_baoyangxiuche = 2131230921;

  public static final int ic_category_chihe = 2131230922;

  public static final int ic_category_chongwuyongpin = 2131230923;

  /**
   * ic_category_color_select shares the ic_category_ prefix, so any code that gathers icons by
   * that prefix, for instance by reflecting over this class's fields, returns it along with the
   * others.
   */
  public static final int ic_category_color_select = 2131230924;

  public static final int ic_category_dache = 2131230925;

  public static final int ic_category_dangfei = 2131230926;

  public static final int ic_category_dashang = 2131230927;

  public static final int ic_category_dujia = 2131230928;

  public static final int ic_category_etc = 2131230929;

  public static final int ic_category_fangdai = 2131230930;

  public static final int ic_category_fangzu = 2131230931;

  public static final int ic_category_feiji = 2131230932;

  public static final int ic_category_fufeihuiyuan = 2131230933;

  public static final int ic_category_gongjiao = 2131230934;

  public static final int ic_category_gongzi = 2131230935;

  public static final int ic_category_gouwu = 2131230936;

  public static final int ic_category_gupiao = 2131230937;

  public static final int ic_category_haizi = 2131230938;

  public static final int ic_category_hongbao = 2131230939;

  public static final int ic_category_huafei = 2131230940;

  public static final int ic_category_huangjin = 2131230941;

  public static final int ic_category_hufumeizhuang = 2131230942;

  public static final int ic_category_huoche = 2131230943;

  /**
   * ic_category_icon_temp_holder is placed by its name at 2131230944, between ic_category_huoche
   * and ic_category_jiangjin.
   */
  public static final int ic_category_icon_temp_holder = 2131230944;

  public static final int ic_category_jiangjin = 2131230945;

  public static final int ic_category_jianshen = 2131230946;

  public static final int ic_category_jianzhi = 2131230947;

  public static final int ic_category_jiayou = 2131230948;

  public static final int ic_category_jiazhengqingjie = 2131230949;

  public static final int ic_category_jidian = 2131230950;

  public static final int ic_category_jiechu = 2131230951;

  public static final int ic_category_jieru = 2131230952;

  public static final int ic_category_jijin = 2131230953;

  public static final int ic_category_jintie = 2131230954;

  public static final int ic_category_jiuba = 2131230955;

  public static final int ic_category_juhui = 2131230956;

  public static final int ic_category_jujiashafa = 2131230957;

  public static final int ic_category_kafei = 2131230958;

  public static final int ic_category_keben = 2131230959;

  public static final int ic_category_kecheng = 2131230960;

  public static final int ic_category_kge = 2131230961;

  public static final int ic_category_laoren = 2131230962;

  public static final int ic_category_licai = 2131230963;

  public static final int ic_category_lifahuli = 2131230964;

  public static final int ic_category_lijin = 2131230965;

  public static final int ic_category_liwu = 2131230966;

  public static final int ic_category_lixi = 2131230967;

  public static final int ic_category_lunchuan = 2131230968;

  public static final int ic_category_menzhen = 2131230969;

  /**
   * ic_category_more_add and, further down, ic_category_recently_remove and ic_category_transfer
   * are likewise interleaved with the other category icons by alphabetical order alone.
   */
  public static final int ic_category_more_add = 2131230970;

  public static final int ic_category_muyingwanju = 2131230971;

  public static final int ic_category_peixun = 2131230972;

  public static final int ic_category_qingke = 2131230973;

  public static final int ic_category_qipai = 2131230974;

  public static final int ic_category_qita = 2131230975;

  public static final int ic_category_recently_remove = 2131230976;

  public static final int ic_category_riyongpin = 2131230977;

  public static final int ic_category_shanxin = 2131230978;

  public static final int ic_category_shenghuodianqi = 2131230979;

  public static final int ic_category_shenghuofei = 2131230980;

  public static final int ic_category_shoujishuma = 2131230981;

  public static final int ic_category_shoukuan = 2131230982;

  public static final int ic_category_shoushiwanbiao = 2131230983;

  public static final int ic_category_shucai = 2131230984;

  public static final int ic_category_shuidianmei = 2131230985;

  public static final int ic_category_shuiguo = 2131230986;

  public static final int ic_category_shuishou = 2131230987;

  public static final int ic_category_tianpin = 2131230988;

  public static final int ic_category_tingchefei = 2131230989;

  public static final int ic_category_transfer = 2131230990;

  public static final int ic_category_tuanfei = 2131230991;

  public static final int ic_category_tuanjian = 2131230992;

  public static final int ic_category_waihui = 2131230993;

  public static final int ic_category_waimai = 2131230994;

  public static final int ic_category_wancan = 2131230995;

  public static final int ic_category_weixiubaoyang = 2131230996;

  public static final int ic_category_wenju = 2131230997;

  public static final int ic_category_wifi = 2131230998;

  public static final int ic_category_wucan = 2131230999;

  public static final int ic_category_wuyefei = 2131231000;

  public static final int ic_category_xianhua = 2131231001;

  public static final int ic_category_xiaoye = 2131231002;

  public static final int ic_category_xuefei = 2131231003;

  public static final int ic_category_xuexi = 2131231004;

  public static final int ic_category_xunichongzhi = 2131231005;

  public static final int ic_category_yanchu = 2131231006;

  public static final int ic_category_yanjiu = 2131231007;

  public static final int ic_category_yaopin = 2131231008;

  public static final int ic_category_yifuxiemao = 2131231009;

  public static final int ic_category_yiliao = 2131231010;

  public static final int ic_category_yinliao = 2131231011;

  public static final int ic_category_yule = 2131231012;

  public static final int ic_category_zaocan = 2131231013;

  public static final int ic_category_zhaiquan = 2131231014;

  public static final int ic_category_zhuyuan = 2131231015;

  public static final int ic_category_zixingche = 2131231016;

  public static final int ic_category_zuyuanmo = 2131231017;

  /**
   * ic_launcher_foreground at 2131231021 comes after ic_category_zuyuanmo at 2131231017, leaving
   * 2131231018 to 2131231020 unassigned in this class.
   */
  public static final int ic_launcher_foreground = 2131231021;

  public static final int ic_more_right = 2131231025;

  /**
   * A plain drawable ID of this kind is what NotificationCompat.Builder.setSmallIcon(int) takes.
   */
  public static final int ic_notification = 2131231030;

  /**
   * ic_shortcut_add and ic_shortcut_export are drawable IDs 2131231032 and 2131231033, separate
   * from the string IDs shortcut_keeping and shortcut_export in R$string.
   */
  public static final int ic_shortcut_add = 2131231032;

  public static final int ic_shortcut_export = 2131231033;

  /**
   * icon_category_cook sorts after every ic_ name because 'o' (111) follows '_' (95), giving
   * 2131231035; a scan for the ic_category_ prefix does not match it.
   */
  public static final int icon_category_cook = 2131231035;

  public static final int selector_custom_category_save_text_color = 2131231110;

  public static final int selector_custom_category_tab_bg = 2131231111;

  /**
   * splash_anim, the last and highest value at 2131231112, is filed as a drawable, not under
   * R$anim, so it loads through the drawable calls.
   */
  public static final int splash_anim = 2131231112;
}
