/*
 * Form screen for a driver together with a vehicle, built like the vehicle screen: BoundActivity
 * sets the layout and binds the fields, and onClick routes each tapped id to a FormClicks helper.
 * On top of that screen's rows it adds a licence-class picker, a region picker, an ID-card due
 * date, more photo rows and a second collapsible section. Submitting also needs an agreement box
 * to be ticked before the name, ID number and plate values are handed back. Photo answers return
 * through onActivityResult, which fills the TextView whose id served as the request code.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;

/** Certifies a driver and the vehicle. */
public class DriverActivity extends BoundActivity {
  /**
   * zhankai is the section opened and closed from ll_chakan. It works independently of llYingcang,
   * which ll_chakan45 controls, and each section has its own label and arrow.
   */
  LinearLayout zhankai;
  TextView tvDaolu;
  TextView tvCongye;
  TextView tvSyatus;
  /**
   * nick, idcardNum and chepaiNum are the only inputs submit requires, in that order. BindingTest
   * expects 206 View fields in this class.
   */
  EditText nick;
  EditText idcardNum;
  EditText chepaiNum;
  TextView tvStyle;
  EditText tvZaizhong;
  EditText daolu;
  EditText congye;
  EditText jiashi;
  EditText tvZizhong;
  TextView tvJiaTime;
  TextView tvXing;
  TextView tvXingShi;
  TextView tvZheng;
  TextView tvFan;
  TextView tvShou;
  TextView tvYunShu;
  TextView tvYing;
  TextView tvDriver;
  LinearLayout llYincang;
  EditText etChepai;
  TextView tvGuache;
  TextView tvYingyun;
  CheckBox checkGuache;
  TextView tvChepaiColor;
  EditText tvAllZhong;
  TextView tvEnergyYpe;
  LinearLayout llEnergyYpe;
  LinearLayout llZaizhong;
  LinearLayout llDaolu;
  LinearLayout llCongye;
  LinearLayout llZizhong;
  LinearLayout llJiatime;
  LinearLayout llXingtime;
  LinearLayout guachePhoto;
  LinearLayout yingyunPhoto;
  LinearLayout llXingshi;
  LinearLayout llZheng;
  LinearLayout llFan;
  LinearLayout llShou;
  LinearLayout llYunshu;
  LinearLayout llYing;
  LinearLayout llDriver;
  LinearLayout llYingcang;
  Button but;
  EditText txtDaoluJingji;
  EditText txtCarLength;
  EditText txtCarWidth;
  EditText txtCarHeight;
  ImageView back;
  LinearLayout llChepaiColor;
  LinearLayout llStyle;
  LinearLayout llAllZhong;
  TextView logoZhunjia;
  TextView txtZhunjia;
  LinearLayout layZhunjia;
  TextView logoJiashizhengFazhengjiguan;
  EditText txtJiashizhengFazhengjiguan;
  LinearLayout layJiashizhengFazhengjiguan;
  TextView logoJiaStartTime;
  TextView tvJiaStartTime;
  LinearLayout llJiaStartTime;
  TextView logoJiaTime;
  EditText txtSuoyouren;
  LinearLayout laySuoyouren;
  TextView logoShiyongxingzhi;
  EditText txtShiyongxingzhi;
  LinearLayout layShiyongxingzhi;
  TextView logoCarVin;
  EditText txtCarVin;
  LinearLayout layCarVin;
  TextView logoFazhengjiguan;
  EditText txtFazhengjiguan;
  LinearLayout layFazhengjiguan;
  TextView logoZhuceTime;
  TextView tvZhuceTime;
  LinearLayout layZhuceTime;
  TextView logoFazhengTime;
  TextView tvFazhengTime;
  LinearLayout layFazhengTime;
  LinearLayout layBig;
  TextView tvCarImage;
  TextView tvNewGua;
  LinearLayout layNewGua;
  LinearLayout llCarImage;
  EditText xingshiCode;
  TextView tvChakan45;
  ImageView imgChakan45;
  LinearLayout llChakan45;
  TextView tvChakan;
  ImageView imgChakan;
  LinearLayout llChakan;
  EditText etGuacgeDaoluCode;
  TextView tvJingyingImage;
  LinearLayout llJingyingImage;
  TextView tvAnquanzerenxian;
  LinearLayout llAnquanzerenxian;
  LinearLayout llDaoLuJingJi;
  TextView vehicleLicenseDeputyPageImgLogo;
  TextView tvVehicleLicenseDeputyPageImg;
  LinearLayout llVehicleLicenseDeputyPageImg;
  TextView trailerTotalWeightLogo;
  EditText etTrailerTotalWeight;
  TextView trailerLoadWeightLogo;
  EditText etTrailerLoadWeight;
  TextView trailerVehicleLicenseDeputyPageImgLogo;
  TextView tvTrailerVehicleLicenseDeputyPageImg;
  LinearLayout layTrailerVehicleLicenseDeputyPageImg;
  TextView txtDriverphone;
  View virwJingyingImage;
  TextView txtTishiDaoluJingji;
  View viewTishiDaoluJingji;
  TextView address;
  LinearLayout llXuanze;
  EditText etAddress;
  EditText etGongzuodanwei;
  TextView xieyi;
  /**
   * checkXieyi gates submission, and tapping the xieyi text toggles it just as tapping the box
   * would.
   */
  CheckBox checkXieyi;
  CheckBox checkXieyiNo;
  LinearLayout layXieyi;
  View viewChezhushengming;
  TextView tvChezhushengming;
  LinearLayout layChezhushengming;
  CheckBox checkGuakaoYes;
  CheckBox checkGuakaoNo;
  EditText edtRealOwner;
  EditText edtRealOwnerPhone;
  LinearLayout layIsTax;
  TextView tvGuakao;
  LinearLayout llGuakao;
  View viewGuakaoImage;
  LinearLayout layCarBrand;
  View viewCarBrand;
  TextView depenDealImgLogo;
  TextView carBrandLogo;
  EditText txtCarBrand;
  TextView nameLogo;
  TextView identificationNumberLogo;
  TextView countyCodeLogo;
  TextView homeAddressLogo;
  TextView workCompanyLogo;
  TextView workLicenseLogo;
  TextView licenseNumberLogo;
  TextView vehicleLicenseColorLogo;
  TextView classificationCodeLogo;
  TextView roadTransportCertificateNumberLogo;
  TextView totalWeightLogo;
  TextView loadWeightLogo;
  TextView roadPermitNumberLogo;
  TextView vehicleEnergyTypeLogo;
  TextView logoSuoyouren;
  TextView driverLicenseLogo;
  TextView vehicleLicenseLogo;
  TextView vehicleLicenseDueDateLogo;
  TextView trailerNumLogo;
  TextView trailerRoadTransportLogo;
  TextView logoChakGuakao;
  LinearLayout layChakGuakao;
  TextView logoRealOwner;
  TextView logoRealOwnerPhone;
  LinearLayout layRealOwner;
  LinearLayout layRealOwnerPhone;
  TextView lengthWidthHeightLogo;
  LinearLayout layCarLength;
  TextView workLicenseDueDateLogo;
  TextView roadTransportCertificateDateLogo;
  TextView selfRespectLogo;
  TextView identificationImgLogo;
  TextView identificationBackImgLogo;
  TextView driverImgLogo;
  TextView driverLicenseImgLogo;
  TextView workLicenseImgLogo;
  TextView roadPermitNumberImgLogo;
  TextView vehicleLicenseImgLogo;
  TextView vehicleImgLogo;
  TextView roadTransportCertificateImgLogo;
  TextView stateImgLogo;
  TextView safeDutyInsureImgLogo;
  TextView trailerVehicleLicenseImgLogo;
  TextView trailerVehicleImgLogo;
  TextView trailerRoadTransportCertificateImgLogo;
  TextView idCardDueDateLogo;
  TextView txtIdCardDueDate;
  TextView txtIdCardDueDateTishi;
  CheckBox checkIdcardTime;
  CheckBox checkJishiTime;
  TextView tvSyatusInfo;
  ImageView imageRenzhengBack;
  TextView txtTotalWeightName;
  TextView txtLoadWeightName;
  TextView logoXingbie;
  View viewXingbie;
  CheckBox checkXingbie;
  CheckBox checkXingbieNo;
  LinearLayout llXingbie;
  TextView logoChezhou;
  EditText tvChezhou;
  LinearLayout llChezhou;
  View viewChezhou;
  TextView trailerVehicleLicenseColorLogo;
  TextView txtTrailerCarColor;
  TextView trailerClassificationLogo;
  TextView tvTrailerClassification;

  public DriverActivity() {
    super(R.layout.activity_driver);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // This serves all seventeen photo rows below. Their targets need distinct ids, because the id
    // alone tells photoPicked which TextView to fill.
    FormClicks.photoPicked(this, requestCode, resultCode, data);
  }

  /**
   * Ids without a case here do nothing, so a new clickable row needs its own case.
   */
  public void onClick(View view) {
    switch (view.getId()) {
      // Pick dialogs: the main and trailer plate colours share R.array.plate_colors, and choosing
      // an item overwrites whatever the target held.
      case R.id.ll_energy_ype:
        FormClicks.pick(this, R.array.energy_types, tvEnergyYpe);
        break;
      case R.id.ll_chepai_color:
        FormClicks.pick(this, R.array.plate_colors, tvChepaiColor);
        break;
      case R.id.ll_style:
        FormClicks.pick(this, R.array.car_types, tvStyle);
        break;
      // The licence class and the region are each chosen from a string-array list instead of being
      // typed.
      case R.id.lay_zhunjia:
        FormClicks.pick(this, R.array.licence_classes, txtZhunjia);
        break;
      case R.id.ll_xuanze:
        FormClicks.pick(this, R.array.regions, address);
        break;
      case R.id.ll_guakao:
        FormClicks.pick(this, R.array.yes_no, tvGuakao);
        break;
      case R.id.lay_trailer_car_color:
        FormClicks.pick(this, R.array.plate_colors, txtTrailerCarColor);
        break;
      case R.id.ll_trailerClassification:
        FormClicks.pick(this, R.array.trailer_types, tvTrailerClassification);
        break;
      // Each date row starts the dialog on today and writes yyyy-MM-dd with a 1-based, zero-padded
      // month. For example, a picker month of 0 with day 9 is written as -01-09 after the year.
      case R.id.ll_jiatime:
        FormClicks.date(this, tvJiaTime);
        break;
      case R.id.ll_xingtime:
        FormClicks.date(this, tvXing);
        break;
      case R.id.ll_jia_start_time:
        FormClicks.date(this, tvJiaStartTime);
        break;
      case R.id.lay_zhuce_time:
        FormClicks.date(this, tvZhuceTime);
        break;
      case R.id.lay_fazheng_time:
        FormClicks.date(this, tvFazhengTime);
        break;
      // The due-date TextView is its own click target, so tapping it opens the picker that fills
      // it.
      case R.id.txt_idCardDueDate:
        FormClicks.date(this, txtIdCardDueDate);
        break;
      case R.id.ll_daolu:
        FormClicks.photo(this, tvDaolu);
        break;
      case R.id.ll_congye:
        FormClicks.photo(this, tvCongye);
        break;
      case R.id.guache_photo:
        FormClicks.photo(this, tvGuache);
        break;
      case R.id.yingyun_photo:
        FormClicks.photo(this, tvYingyun);
        break;
      case R.id.ll_xingshi:
        FormClicks.photo(this, tvXingShi);
        break;
      case R.id.ll_zheng:
        FormClicks.photo(this, tvZheng);
        break;
      case R.id.ll_fan:
        FormClicks.photo(this, tvFan);
        break;
      case R.id.ll_shou:
        FormClicks.photo(this, tvShou);
        break;
      case R.id.ll_yunshu:
        FormClicks.photo(this, tvYunShu);
        break;
      case R.id.ll_ying:
        FormClicks.photo(this, tvYing);
        break;
      case R.id.ll_driver:
        FormClicks.photo(this, tvDriver);
        break;
      case R.id.ll_car_image:
        FormClicks.photo(this, tvCarImage);
        break;
      case R.id.ll_jingying_image:
        FormClicks.photo(this, tvJingyingImage);
        break;
      case R.id.ll_anquanzerenxian:
        FormClicks.photo(this, tvAnquanzerenxian);
        break;
      case R.id.ll_vehicleLicenseDeputyPageImg:
        FormClicks.photo(this, tvVehicleLicenseDeputyPageImg);
        break;
      case R.id.lay_trailerVehicleLicenseDeputyPageImg:
        FormClicks.photo(this, tvTrailerVehicleLicenseDeputyPageImg);
        break;
      case R.id.lay_chezhushengming:
        FormClicks.photo(this, tvChezhushengming);
        break;
      // Tapping a weight row moves focus into its EditText, which makes the row a larger touch
      // target.
      case R.id.ll_zaizhong:
        tvZaizhong.requestFocus();
        break;
      case R.id.ll_zizhong:
        tvZizhong.requestFocus();
        break;
      case R.id.ll_all_zhong:
        tvAllZhong.requestFocus();
        break;
      // checkGuache is toggled, and llYincang is visible exactly when the box ends up checked.
      case R.id.lay_new_gua:
        FormClicks.tick(checkGuache, llYincang);
        break;
      case R.id.ll_chakan45:
        FormClicks.expand(llYingcang, tvChakan45, imgChakan45);
        break;
      // The visibility of zhankai decides the direction, so the first tap opens it if the layout
      // starts it hidden. The arrow turns to 180 when the section opens and back to 0 when it
      // closes.
      case R.id.ll_chakan:
        FormClicks.expand(zhankai, tvChakan, imgChakan);
        break;
      case R.id.xieyi:
        checkXieyi.toggle();
        break;
      // Leaves without setting a result, so the caller sees RESULT_CANCELED.
      case R.id.back:
        finish();
        break;
      // Empty inputs are checked before the agreement. If nick is empty, the toast names nick's
      // hint even when checkXieyi is unticked, and the refusal text appears only once all three
      // values are present. On success the extras hold those three strings under their ids' entry
      // names, and the screen finishes.
      case R.id.but:
        FormClicks.submit(this, checkXieyi.isChecked() ? null : "请先阅读并同意认证协议",
            nick, idcardNum, chepaiNum);
        break;
    }
  }
}
