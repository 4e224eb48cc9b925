/*
 * Form for adding a driver. onClick routes the licence-class and region pickers, three date rows
 * and seven photo rows through FormClicks. The submit button returns the name, ID number, phone
 * and both password entries once all five are filled and the passwords match. Photo answers come
 * back through onActivityResult to the TextView whose id served as the request code.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;

/** Adds a driver. */
public class DriverAddActivity extends BoundActivity {
  /**
   * BindingTest builds this screen's binding on an empty layout and expects the error to name
   * sijiName. It also counts 68 View fields here.
   */
  EditText sijiName;
  EditText sijiIdcard;
  EditText sijiTel;
  EditText zige;
  TextView zigeTime;
  EditText jiashiStyle;
  EditText jiashiNum;
  EditText etPwd;
  EditText surePwd;
  TextView jiashiTime;
  TextView tvJiashi;
  TextView tvZheng;
  TextView tvFan;
  TextView tvSiji;
  TextView tvCongye;
  TextView logoZhunjia;
  TextView txtZhunjia;
  LinearLayout layZhunjia;
  TextView logoJiashizhengFazhengjiguan;
  EditText txtJiashizhengFazhengjiguan;
  LinearLayout layJiashizhengFazhengjiguan;
  TextView logoJiaStartTime;
  TextView tvJiaStartTime;
  LinearLayout llJiaStartTime;
  LinearLayout llJiashi;
  LinearLayout llZheng;
  LinearLayout llFan;
  LinearLayout llZhengzhao;
  TextView txtXingshizhengImg;
  LinearLayout layXingshizhengImg;
  LinearLayout llSiji;
  LinearLayout llCongye;
  LinearLayout llYingcang;
  Button btnSubmit;
  TextView tvAnquanzerenxian;
  LinearLayout llAnquanzerenxian;
  TextView address;
  LinearLayout llXuanze;
  EditText etAddress;
  EditText etGongzuodanwei;
  TextView nameLogo;
  TextView identificationNumberLogo;
  TextView countyCodeLogo;
  TextView homeAddressLogo;
  TextView workCompanyLogo;
  TextView workLicenseLogo;
  TextView driverLicenseLogo;
  TextView passwordLogo;
  TextView passwordsureLogo;
  TextView driverLicenseDueDateLogo;
  TextView phoneLogo;
  TextView workLicenseDueDateLogo;
  TextView identificationImgLogo;
  TextView identificationBackImgLogo;
  TextView driverImgLogo;
  TextView driverLicenseImgLogo;
  TextView workLicenseImgLogo;
  TextView safeDutyInsureImgLogo;
  TextView idCardDueDateLogo;
  TextView txtIdCardDueDate;
  TextView txtIdCardDueDateTishi;
  CheckBox checkIdcardTime;
  CheckBox checkJishiTime;
  TextView logoXingbie;
  CheckBox checkXingbie;
  CheckBox checkXingbieNo;
  LinearLayout llXingbie;
  View viewXingbie;

  public DriverAddActivity() {
    super(R.layout.activity_driver_add);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    FormClicks.photoPicked(this, requestCode, resultCode, data);
  }

  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.lay_zhunjia:
        FormClicks.pick(this, R.array.licence_classes, txtZhunjia);
        break;
      case R.id.ll_xuanze:
        FormClicks.pick(this, R.array.regions, address);
        break;
      case R.id.ll_jia_start_time:
        FormClicks.date(this, tvJiaStartTime);
        break;
      case R.id.txt_idCardDueDate:
        FormClicks.date(this, txtIdCardDueDate);
        break;
      // zigeTime receives the picked yyyy-MM-dd date, with the dialog starting on today, while
      // zige itself is typed in.
      case R.id.ll_zige:
        FormClicks.date(this, zigeTime);
        break;
      case R.id.ll_jiashi:
        FormClicks.photo(this, tvJiashi);
        break;
      case R.id.ll_zheng:
        FormClicks.photo(this, tvZheng);
        break;
      case R.id.ll_fan:
        FormClicks.photo(this, tvFan);
        break;
      // This row's image name is written into txtXingshizhengImg, whose id is the request code.
      case R.id.ll_zhengzhao:
        FormClicks.photo(this, txtXingshizhengImg);
        break;
      case R.id.ll_siji:
        FormClicks.photo(this, tvSiji);
        break;
      case R.id.ll_congye:
        FormClicks.photo(this, tvCongye);
        break;
      case R.id.ll_anquanzerenxian:
        FormClicks.photo(this, tvAnquanzerenxian);
        break;
      case R.id.btn_submit:
        // The comparison is exact, with case and spaces counted, and it runs before the empty
        // checks. With etPwd "abc" and surePwd "abd", all five fields pass, then the mismatch
        // refusal is toasted and nothing is returned. With both password fields empty, the toast
        // names etPwd's hint first. On success, both password strings are among the extras.
        boolean samePassword = etPwd.getText().toString().equals(surePwd.getText().toString());
        FormClicks.submit(this, samePassword ? null : "两次密码不一致",
            sijiName, sijiIdcard, sijiTel, etPwd, surePwd);
        break;
    }
  }
}
