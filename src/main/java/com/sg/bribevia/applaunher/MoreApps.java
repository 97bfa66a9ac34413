package com.sg.bribevia.applaunher;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * In this activity all the application list will be displayed. 
 */


public class MoreApps extends Activity{
	public ImageView commonimageview1;
	public ImageView commonimageview2;
	public TextView commontextview;
	public ListView moreappslistID;
	public int pos;
	public String exhibcomicon;
	/**
	 * Row icons. Entry i belongs to the app named appNames[i], so all four arrays keep the same order
	 * and length of twelve.
	 */
	int []appIconIds = {R.drawable.mic_red_normal_btn2,R.drawable.audiovideo,R.drawable.friends,
			R.drawable.weather,R.drawable.multicolorkeyboardfree,
			R.drawable.gifticon,R.drawable.battery_usage,R.drawable.flashlight,
			R.drawable.mic_red_normal_btn2,R.drawable.multicolorkeyboardpaid,R.drawable.firewall,
			R.drawable.christmas};
			
	
	/**
	 * Trailing arrow for each row. Every entry is the same drawable, but the count must still
	 * match appNames.
	 */
	int[] arrowIconIds = { R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,
			R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,
			R.drawable.arrow,R.drawable.arrow,R.drawable.arrow,R.drawable.arrow
                  };
	

	public String[] appNames = { 
			"Change Your Voice Pro",
			"Audio & Video Recorder",
			"Friends & Messenger",
			"World's Weather Forecast--Lite",
			"Multicolor Soft Keyboard Free",
			"Perfect Gift",
			"Battery Usage Statistics",
			"Flash Light & Mirror",
			"Change Your Voice Lite",
			"Multicolor Soft Keyboard Paid",
			"IPspoofing Detector & Firewall",
			"Merry Christmas and New Year Live Wallpaper"
			
			 };
	
	
	/**
	 * Store links opened on tap, indexed by list position like appNames.
	 */
	public  String[] storeLinks = { 
			"market://details?id=com.example.apps.simplevoice.changeyourownvoice.pro",
			"market://details?id=com.example.apps.audioandvideorecorder.lite",
			"market://details?id=com.example.apps.swapmessenger",
			"market://details?id=com.example.apps.weatherapp",
			"market://details?id=com.example.apps.keyboard.free",
			"market://details?id=com.example.apps.theperfectgiftapp",
			"market://details?id=com.example.apps.batteryusagestatistics",
			"market://details?id=com.example.apps.flashlight",
			"market://details?id=com.example.apps.simplevoice.changeyourownvoice",
			"market://details?id=com.example.apps.keyboard.pro",
			"market://details?id=com.example.apps.ipspoofingdetector",
			"market://details?id=com.example.apps.livewallpaper.christmas"
	};
	/**
	 * The banner and the interstitial both use this unit id.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	// Banner Ad Variable
		private  AdView adView = null;
		
		// Interstitial Ad Variable
		private InterstitialAd mInterstitial;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moreapps);
	// ########################## Advertisment #########################################	
		
			// Create the Banner Ad.
			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(AD_UNIT_ID);
			// Add the Ad view to your activity layout
			LinearLayout layout = findViewById(R.id.linearLayoutAdsID);
			// The moreapps layout must contain linearLayoutAdsID as a LinearLayout, or this cast
			// or call fails.
			layout.addView(adView);

			// Initiate a generic request to load it with an ad
			AdRequest adrequest = new AdRequest.Builder().build();
			adView.loadAd(adrequest);

			// Interstitial Ad
			mInterstitial = new InterstitialAd(this);

			mInterstitial.setAdUnitId(AD_UNIT_ID);

			mInterstitial.loadAd(new AdRequest.Builder()
							.build());
		
		// ########################## End of Advertisment #########################################	
		
		moreappslistID=findViewById(R.id.moreappslistID);
		moreappslistID.setAdapter(new Customadapter(this));
		//Attach a listener to a list item click event 
		moreappslistID.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
				// arg1 gives you the selected View.
		
				pos = moreappslistID.getPositionForView(arg1);
				System.out.println("Position: "+String.valueOf(pos));
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(storeLinks[pos]));
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(MoreApps.this, "No app can open this link", Toast.LENGTH_SHORT).show();
				}
					
				}
		});
		
	}
	
	public class Customadapter extends BaseAdapter{

		

		Context context;

		public Customadapter(Context contex) {
			
			context=contex;
		}

		
		
		@Override
		public int getCount()
		{
			
			// Row count comes from appNames alone, so a shorter parallel array would fail in getView.
			return appNames.length;
		}

		
		@Override
		public Object getItem(int position)
		{
			// Returns the boxed position, not the app entry.
			return position;
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}

		
		@Override
		public View getView(int pos, View convertView, ViewGroup parent) 
		{
			
			// A fresh row is inflated on every call, and the common fields end up holding
			// whichever row was built last.
			View view=getLayoutInflater().inflate(R.layout.customlayoutformoreapps, null);
			

           commontextview=view.findViewById(R.id.customSettingsPagetextID);

           commonimageview1=view.findViewById(R.id.customSettingsPageimageID);

           commonimageview2=view.findViewById(R.id.customSettingsPageimageID1);
           
          

           commontextview.setText(appNames[pos]);

           commonimageview1.setImageResource(appIconIds[pos]);

           commonimageview2.setImageResource(arrowIconIds[pos]);

            return view;
			
		}
		
	};
	
	
	@Override
	public void onBackPressed() {
		// The ad is shown only once it has loaded. Otherwise the back press just closes the
		// screen.
		if (mInterstitial != null && mInterstitial.isLoaded()) {
			mInterstitial.show();
		}

		finish();
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (adView != null) {
			adView.destroy();
		}
		// The banner is destroyed before the activity itself goes away.
		super.onDestroy();
	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();
		// The banner resumes after the activity does, the reverse of the order in onPause.
		if (adView != null) {
			adView.resume();
		}
	}

	
}
