/*
 * Shows one fixed screen: after the required base setup, onCreate inflates this activity's single
 * layout resource and does nothing else.
 */
package com.norlebex.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.norlebex.driver.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_norlebex_driver_d3_activity_e4);
    }
}
