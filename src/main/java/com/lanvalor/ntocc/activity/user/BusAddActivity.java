/*
 * Form screen for entering a vehicle. BoundActivity sets the layout and binds the fields below,
 * and onClick sends each tapped id to a FormClicks helper. Pick rows fill a TextView from a
 * string-array dialog, and date rows write a yyyy-MM-dd day. Photo rows start an image request
 * keyed by the target's id, and onActivityResult hands the answer to FormClicks.photoPicked, which
 * fills that same target. The submit button returns the required values to the caller.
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

/** Adds a vehicle. */
public class BusAddActivity extends BoundActivity {
  /**
   * chepai is required at submit, together with tvStyle and tvChepaiColor. Every field here is a
   * bound view, and BindingTest expects exactly 129 of them, so adding or removing one means
   * updating that count.
   */
  EditText chepai;
  EditText yunshu;
  TextView tvStyle;
  EditText tvWight;
  EditText tvZaizhong;
  TextView jiashiTime;
  TextView daoluTime;
  /**
   * Photo targets such as this one must be TextViews with an id of their own, because that id
   * doubles as the request code and photoPicked finds the target by it and casts it to TextView.
   */
  TextView tvXingshi;
  TextView tvDaolu;
  TextView tvChetou;
  EditText etChepai;
  TextView tvGuache;
  TextView tvYingyun;
  LinearLayout llYincang;
  TextView tvChepaiColor;
  LinearLayout llChepaiColor;
  LinearLayout busStyle;
  EditText jiashiStyle;
  EditText tvAllZhong;
  LinearLayout llAllZhong;
  LinearLayout busZaizhong;
  TextView tvEnergyYpe;
  LinearLayout llEnergyYpe;
  TextView logoSuoyouren;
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
  LinearLayout llJiashi;
  LinearLayout busWeight;
  LinearLayout llDaolu;
  TextView tvNewGua;
  LinearLayout layNewGua;
  LinearLayout guachePhoto;
  LinearLayout yingyunPhoto;
  LinearLayout llXingshi;
  LinearLayout llPhoto;
  LinearLayout chetouPhoto;
  LinearLayout llYingcang;
  Button btnSubmit;
  EditText txtCarLength;
  EditText txtCarWidth;
  EditText txtCarHeight;
  LinearLayout layCarLength;
  CheckBox checkGuache;
  EditText xingshiCode;
  TextView tvChakan45;
  ImageView imgChakan45;
  LinearLayout llChakan45;
  EditText etGuacgeDaoluCode;
  TextView tvGuakao;
  LinearLayout llGuakao;
  TextView logoChakGuakao;
  LinearLayout layChakGuakao;
  TextView logoRealOwner;
  TextView logoRealOwnerPhone;
  TextView stateImgLogo;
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
  EditText yunshuyunshujingying;
  TextView tvDao;
  TextView licenseNumberLogo;
  TextView vehicleLicenseColorLogo;
  TextView classificationCodeLogo;
  TextView roadTransportCertificateNumberLogo;
  TextView totalWeightLogo;
  TextView loadWeightLogo;
  TextView vehicleEnergyTypeLogo;
  TextView vehicleLicenseLogo;
  TextView vehicleLicenseDueDateLogo;
  TextView roadPermitNumberLogo;
  TextView trailerNumLogo;
  TextView trailerRoadTransportLogo;
  TextView lengthWidthHeightLogo;
  TextView roadTransportCertificateDateLogo;
  TextView selfRespectLogo;
  TextView vehicleLicenseImgLogo;
  TextView vehicleImgLogo;
  TextView roadTransportCertificateImgLogo;
  TextView roadPermitNumberImgLogo;
  TextView depenDealImgLogo;
  TextView trailerVehicleImgLogo;
  TextView trailerVehicleLicenseImgLogo;
  TextView trailerRoadTransportCertificateImgLogo;
  View viewChezhushengming;
  TextView tvChezhushengming;
  LinearLayout layChezhushengming;
  CheckBox checkGuakaoYes;
  CheckBox checkGuakaoNo;
  EditText edtRealOwner;
  EditText edtRealOwnerPhone;
  LinearLayout layIsTax;
  View viewGuakaoImage;
  LinearLayout layCarBrand;
  View viewCarBrand;
  TextView carBrandLogo;
  EditText txtCarBrand;
  TextView txtTotalWeightName;
  TextView txtLoadWeightName;
  TextView logoChezhou;
  EditText tvChezhou;
  LinearLayout llChezhou;
  View viewChezhou;
  TextView trailerVehicleLicenseColorLogo;
  TextView txtTrailerCarColor;
  TextView trailerClassificationLogo;
  TextView tvTrailerClassification;

  public BusAddActivity() {
    super(R.layout.activity_bus_add);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Every photo result passes through here, whatever its request code; a pick that does not end
    // in RESULT_OK leaves the target text unchanged.
    FormClicks.photoPicked(this, requestCode, resultCode, data);
  }

  public void onClick(View view) {
    switch (view.getId()) {
      // Pick rows: the dialog lists the named string-array, and the chosen item replaces the
      // target's text. The trailer plate colour uses the same array as the main plate.
      case R.id.ll_chepai_color:
        FormClicks.pick(this, R.array.plate_colors, tvChepaiColor);
        break;
      case R.id.bus_style:
        FormClicks.pick(this, R.array.car_types, tvStyle);
        break;
      case R.id.ll_energy_ype:
        FormClicks.pick(this, R.array.energy_types, tvEnergyYpe);
        break;
      case R.id.lay_trailer_car_color:
        FormClicks.pick(this, R.array.plate_colors, txtTrailerCarColor);
        break;
      case R.id.ll_trailerClassification:
        FormClicks.pick(this, R.array.trailer_types, tvTrailerClassification);
        break;
      case R.id.ll_guakao:
        FormClicks.pick(this, R.array.yes_no, tvGuakao);
        break;
      // Date dialogs open on today. The month is written 1-based and zero-padded, so a picker
      // month index of 2 with day 5 is written as month 03, day 05.
      case R.id.lay_zhuce_time:
        FormClicks.date(this, tvZhuceTime);
        break;
      case R.id.lay_fazheng_time:
        FormClicks.date(this, tvFazhengTime);
        break;
      case R.id.ll_jiashi:
        FormClicks.date(this, jiashiTime);
        break;
      case R.id.ll_daolu:
        FormClicks.date(this, daoluTime);
        break;
      // Afterwards the target's text is the last path segment of the returned image URI, not a
      // preview of the image.
      case R.id.guache_photo:
        FormClicks.photo(this, tvGuache);
        break;
      case R.id.yingyun_photo:
        FormClicks.photo(this, tvYingyun);
        break;
      case R.id.ll_xingshi:
        FormClicks.photo(this, tvXingshi);
        break;
      case R.id.ll_photo:
        FormClicks.photo(this, tvDaolu);
        break;
      case R.id.chetou_photo:
        FormClicks.photo(this, tvChetou);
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
      case R.id.ll_daolujingying:
        FormClicks.photo(this, tvDao);
        break;
      // Tapping the row around a weight input moves focus into that EditText, so the whole row
      // serves as the input's touch area.
      case R.id.ll_all_zhong:
        tvAllZhong.requestFocus();
        break;
      case R.id.bus_zaizhong:
        tvZaizhong.requestFocus();
        break;
      case R.id.bus_weight:
        tvWight.requestFocus();
        break;
      // Here the tapped view is the EditText itself, so it takes focus directly.
      case R.id.txt_car_length:
      case R.id.txt_car_width:
      case R.id.txt_car_height:
        view.requestFocus();
        break;
      // Tapping the row toggles checkGuache, and llYincang is visible exactly when the box ends up
      // checked.
      case R.id.lay_new_gua:
        FormClicks.tick(checkGuache, llYincang);
        break;
      // The section's current visibility decides the direction. If it is hidden, the tap opens it
      // and turns the arrow to 180 degrees; if it is shown, the tap closes it and returns the
      // arrow to 0.
      case R.id.ll_chakan45:
        FormClicks.expand(llYingcang, tvChakan45, imgChakan45);
        break;
      // chepai, tvStyle and tvChepaiColor are checked in that order, and the first empty one stops
      // the submit with a toast built from its hint. tvStyle and tvChepaiColor get text from their
      // pick dialogs unless the layout gives them some. When none is empty, each value goes back
      // under its id's entry name and the screen finishes.
      case R.id.btn_submit:
        FormClicks.submit(this, null, chepai, tvStyle, tvChepaiColor);
        break;
    }
  }
}
