/*
 * Shows one fixed screen: after the required base setup, onCreate inflates this activity's single
 * layout resource and does nothing else.
 */
package com.norlebex.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.norlebex.driver.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_norlebex_driver_ab26_activity_ab26);
    }
}
