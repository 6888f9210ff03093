package com.tools.box.syst4em.activity;

import androidx.appcompat.app.AppCompatActivity;

public class MobileInfoActivity extends AppCompatActivity{

	// Display text for the battery "plugged" extra
	private String getChargeType(int pluggedType) {
		// Codes follow BatteryManager's plugged flags; unplugged (0) falls to default.
		switch (pluggedType) {
			default:
				return "未知";
			case 0x1:
				return "AC充电器";
			case 0x2:
				return "USB连接";
			case 0x4:
				return "无线充电";
		}
	}
}
