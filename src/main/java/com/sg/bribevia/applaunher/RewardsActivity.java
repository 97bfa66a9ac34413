/*
 * Shows a static rewards screen by inflating the rewardsactivity layout when the activity is
 * created.
 */
package com.sg.bribevia.applaunher;

import android.app.Activity;
import android.os.Bundle;

public class RewardsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rewardsactivity);
	}
}
