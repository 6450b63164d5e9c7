/*
 * Shows one fixed screen: after the required base setup, onCreate inflates this activity's single
 * layout resource and does nothing else.
 */
package com.norlebex.driver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.norlebex.driver.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_norlebex_driver_bb27_activity_cb28);
    }
}
