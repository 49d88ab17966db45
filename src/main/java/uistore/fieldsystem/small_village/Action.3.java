package uistore.fieldsystem.small_village;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.webkit.WebView;

import java.util.Calendar;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

import jp.co.fieldsystem.analytics.MyAnalytics;
import jp.co.fieldsystem.analytics.MyAnalyticsWallpaper;
import jp.co.fieldsystem.billing.BillingPreferencesEdit;
import jp.co.fieldsystem.billing.CheckSubscriptionsStatus;
import jp.co.fieldsystem.billing_v2.BillingManager;
import jp.co.fieldsystem.livewallpaper_lib.DrawSystem;
import jp.co.fieldsystem.livewallpaper_lib.GraphicUtil;
import jp.co.fieldsystem.livewallpaper_lib.MyContent;
import jp.co.fieldsystem.livewallpaper_lib.MyWallpaperService;

public class Action extends MyWallpaperService {
	//ライセンスフラグ
	public static boolean	isLisencedUser = false;
	public static boolean	isSubscriptionUser = false;
	public static boolean	isMoneyUser = false;
    
	//エンジンクラス
	class ActionEngine extends MyEngine implements BillingManager.BillingListener, BillingManager.PayloadVerifier{
		//各画像の登録用
	    MyContent myBg;
	    MyContent[] myFire;
	    MyContent mySakura;
	    MyContent[] myLand;
	    MyContent myObj;
	    MyContent[] myKobit;
	    MyContent[] myKobitDance;
	    MyContent[] mySheep;
	    MyContent myDog;
	    MyContent myCat;
	    MyContent[] myKobitWalk;
	    MyContent[] myIno;
	    MyContent[] myKusa;
	    MyContent[] myFish;
	    MyContent[] myCock;
	    MyContent   myIwa;
		//フィールド
		private Context mContext;
		private float ch = 400;
		Random Rand;
		public MyAnalytics analytics;
		//ペットル用
		private boolean mSettting_flag = true;
		private float Q_x[],Q_y[],Q_scaleX[], Q_scaleY[], Q_angle[],Q_alpha[],Q_map[];
		private int mParticle_tex;
		private BillingPreferencesEdit prefLocal;
		private int mPetal_touch;
		private int[] mPetal_scene;
		private float[] mPetal_vx,mPetal_vy,mPetal_dg;
		private int mPetal_cnt;
		private boolean license_flag;
		private boolean m2day_flag;
		private String bg_key = "3";
		//ファイヤー用  
		private int[] mFire_scene;
		//サクラ用
		private int mSakura_s;
		private int mSakura_a;
		private int mSakura_scene;
		//こびっと踊り用
		private int[] mKobitDance_scene;
		//こびと歩き用
		private int[] mKobitWalk_scene;
		//時計用
		private int mClock;
		private int mClock_bak;
		private int mHour ;
		//リスナー用
		private boolean isAlert = false;
		private BillingManager billingManager;
		//コンストラクタ
		public ActionEngine(Context context) {
			super(context);
			Rand = new Random();
			Q_x     		= new float[50];
			Q_y     		= new float[50];
			Q_scaleX    	= new float[50];
			Q_scaleY 		= new float[50];
			Q_angle 		= new float[50];
			Q_alpha 		= new float[50];
			Q_map 			= new float[200];
			mPetal_scene	= new int[50];
			mPetal_vx		= new float[50];
			mPetal_vy		= new float[50];
			mPetal_dg		= new float[50];
			myFire          = new MyContent[3];
			mFire_scene		= new int[3];
			myLand			= new MyContent[3];
			myKusa			= new MyContent[3];
			myIno			= new MyContent[3];
	        myKobit			= new MyContent[2];
	        myKobitDance	= new MyContent[5];
	        mKobitDance_scene = new int[5];
	        myKobitWalk		= new MyContent[3];
	        mKobitWalk_scene= new int[3];
	        mClock    		= 2;
	        // 99 is outside any valid hour or period, so the first loop always applies the
	        // settings.
	        mClock_bak	   	= 99;
	        mHour			= 99;
	        mySheep			= new MyContent[3];
	        myFish			= new MyContent[3];
	        myCock			= new MyContent[4];
	        mContext = context;
		}
		//起動時処理
		@Override
		public void startAction(GL10 gl) {
			//ローカルプリファレンス用クラス
			prefLocal = new BillingPreferencesEdit(mContext);
			//GoogleBillingライブラリの設定
			if(isMoneyUser == false){
				billingManager = new BillingManager();
				billingManager.setBillingListener(this);
				billingManager.setPayloadVerifier(this);
				billingManager.enableDebugLogging(false); // 開発時はtrue、リリース時はfalse
				// BillingManagerをセットアップ
				billingManager.initialize(getApplicationContext(),"YOUR_BASE64_ENCODED_PUBLIC_KEY");
			}
			
			//サブスクリプション状態の確認
			CheckSubscriptionsStatus checksub = new CheckSubscriptionsStatus(myContext);
			checksub.checkHAStatus();
			analytics = new MyAnalyticsWallpaper(getApplicationContext(),this);
			analytics.startAnalytics();
			//ステータスコード受信用レシーバー登録
		    IntentFilter iFilterSC = new IntentFilter(getPackageName() + ".STATUS_CODE");
		    registerReceiver(ReceiverSC, iFilterSC);
		    
			unsetAll();
			//リセット初回判定
			if(!readBooleanData("reset")){
				allDeletePrefData();
				saveBooleanData("reset",true);
				saveStringData("bgkey","3");
				saveBooleanData("license_key",false);
				saveBooleanData("trial_key",false);
			}
			//Surface設定
			setPreviewX(0.5f);
			setViewSize(1024,1024,0.5f);
			setBgColor(Color.BLACK);
			setAllEasing();
			
			load();
			loadTextures(gl);
			//ここに来るときはSurfaceがリセットされたというとき、全ての設定を再適用する
			mSettting_flag = true;
			setTrial();
		}

		private void loadTextures(GL10 gl) {
			Resources res = myContext.getResources();
			// ペットル
			mParticle_tex = GraphicUtil.loadTexture(gl, res, R.drawable.petal);
		}
		
		
		//画像読み込み処理
		public void load(){

			myBg = mySet("myBg",myBg);
	        for(int i = 0; i < myFire.length;i++){
	        	myFire[i] = mySet("myFire"+i,myFire[i]);
	        }
			mySakura	 = mySet("mySakura",mySakura);
			myLand[0]    = mySet("myLand0",myLand[0]);
			myObj        = mySet("myObj",myObj);
			
			for(int i = 0; i < myKobit.length;i++){
				myKobit[i]	 = mySet("myKobit"+i,myKobit[i]);
			}
			
			for(int i = 0; i < myKobitDance.length;i++){
				myKobitDance[i] = mySet("myKobitDance"+i,myKobitDance[i]);
			}
			for(int i = 0; i < mySheep.length;i++){
				mySheep[i] = mySet("mySheep"+i,mySheep[i]);
			}
			myKobitWalk[0] = mySet("myKobitWalk0",myKobitWalk[0]);
			myLand[1] = mySet("myLand1",myLand[1],0.9f);
			myDog = mySet("myDog",myDog,0.9f);
			myIno[0] = mySet("myIno0",myIno[0],0.9f);
			myKusa[0] = mySet("myKusa0",myKusa[0],0.9f);
			myKobitWalk[1] = mySet("myKobitWalk1",myKobitWalk[1],0.9f);
			for(int i = 0; i < myFish.length;i++){
				myFish[i] = mySet("myFish"+i,myFish[i],0.9f);
			}
			
			for(int i = 0; i < myCock.length;i++){
				myCock[i] = mySet("mySmoke"+i,myCock[i],0.9f);
			}

	        myLand[2] = mySet("myLand2",myLand[2],0.8f);
	        myCat	  = mySet("myCat",myCat,0.8f);
	        myIno[1] = mySet("myIno1",myIno[1],0.8f);
	        myKusa[1] = mySet("myKusa1",myKusa[1],0.8f);
	        myKobitWalk[2] = mySet("myKobitWalk2",myKobitWalk[2],0.8f);

	        myIno[2] = mySet("myIno2",myIno[2],0.8f);
	        myKusa[2] = mySet("myKusa2",myKusa[2],0.8f);
	        myIwa     = mySet("myIwa",myIwa,0.8f);
	        
			prefChangeAction(null);
			
		}
		
		//app起動してる時常に呼ばれる
		@Override
		public void custom2DAction(GL10 gl,
				long nowTime,long oneTime,float offsetX,float offsetY,float fullEasingX) {
			
			if(m2day_flag) return;
			gl.glEnable(GL10.GL_BLEND);
			// This blend mode expects textures with premultiplied alpha.
			gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
			gl.glScalef(getUiPer(),getUiPer(),0.0f);
			//花びらを表示
			mfParticle(gl,oneTime,fullEasingX);
			
			gl.glDisable(GL10.GL_BLEND);
		}

	
		//ペットル表示
		public void mfParticle(GL10 gl,long oneTime,float fullEasingX){
			Random rand = Rand;
			// Only slots 0 to number-1 are updated and drawn, and every petal array has 50 slots
			// (Q_map has 4 per slot), so mPetal_touch must stay at 20 or below.
			int number = 30+mPetal_touch;
			
			for(int i = 0; i < number; i++) {
				switch(mPetal_scene[i]){
				case 1:
					//画像の場所移動
					Q_x[i] -= mPetal_vx[i]*oneTime/17.0f;
					Q_y[i] += mPetal_vy[i]*oneTime/17.0f;
					Q_angle[i] += mPetal_dg[i]*oneTime/17.0f;
					// The first 30 petals use the top-left quarter of the texture and the extra
					// ones use the top-right quarter.
					if( i < 30 ){
						Q_map[i*4+0] = 0.0f;
						Q_map[i*4+1] = 0.0f;
						Q_map[i*4+2] = 0.5f;
						Q_map[i*4+3] = 0.5f;
					}else{
						Q_map[i*4+0] = 0.5f;
						Q_map[i*4+1] = 0.0f;
						Q_map[i*4+2] = 0.5f;
						Q_map[i*4+3] = 0.5f;
					}
					// Slots below 30 respawn after passing the bottom. Higher slots are counted
					// down once (state 2) and then parked (state 3). When the count reaches 0, the
					// extra petals are switched off.
					if(Q_y[i] > 1056){
						if(i < 30){
							mPetal_scene[i] = 0;
						}else{
							mPetal_scene[i] = 2;
						}
					}
					break;
				case 2:
					mPetal_cnt--;
					mPetal_scene[i] = 3;
					break;
				case 3:
					if(mPetal_cnt == 0){ mPetal_touch =0;}
					break;
				default:
					//画像設定処理
					switch(rand.nextInt(6)){
					case 0 :
						Q_x[i] = 176+rand.nextInt(176);
						Q_y[i] = 355+rand.nextInt(160);
						break;
					case 1:
						Q_x[i] = 672+rand.nextInt(176);
						Q_y[i] = 387+rand.nextInt(160);
						break;
					default:
						Q_x[i] = 350+rand.nextInt(331);
						Q_y[i] = 121+rand.nextInt(300);
						break;
					}
					// Indices above 30 always spawn in the center area, whatever the random pick
					// above was.
					if( i > 30){
						Q_x[i] = 350+rand.nextInt(331);
						Q_y[i] = 121+rand.nextInt(300);
					}
					// ch is half the visible height in 1024-space, so spawn heights are shifted to
					// the visible center; at 1920x1080, ch is 288 and petals move up by 224.
					Q_y[i] = Q_y[i]+(ch-512);
					float p3 = 32*(0.5f+rand.nextFloat()*0.5f);
					Q_scaleX[i] = p3;
					Q_scaleY[i] = p3;
					Q_angle[i] = rand.nextInt(360);
					Q_alpha[i] = 1.0f;
					//ペットル
					mPetal_vx[i] = 1.0f*rand.nextFloat();
					mPetal_vy[i] = 2.0f*rand.nextFloat()+0.5f;
					mPetal_dg[i] = 10.0f*rand.nextFloat();
					mPetal_scene[i] = 1;
					break;
				}
			}
			gl.glTranslatef(1.0f * fullEasingX, 0, 0);
			DrawSystem.draw2D(gl, Q_x, Q_y, Q_scaleX,Q_angle,Q_alpha,Q_map, mParticle_tex, number);
		}
		
		//再起動時処理
		@Override
		public void reStartAction(int width,int height){

			isSubscriptionUser = prefLocal.readProductIdStatus("subscriptions001");
			isLisencedUser = prefLocal.readProductIdStatus("license_key");
			if(isSubscriptionUser || isLisencedUser){
				isMoneyUser = true;
			}else{
				isMoneyUser = false;
			}
			
			// Paying users never stay frozen. Resetting to 99 makes the next roopAction recompute
			// the period.
			if(isMoneyUser){
				if(m2day_flag){
					mHour = 99;
					mClock_bak = 99;
				}
				m2day_flag = false;
			}
			//トライアルバージョン判定
			analytics.checkEvent();
			
			//座標変換
			float ps = Math.max(width, height);
			// Maps the longer side to 1024; for a 1080x1920 screen, pp is about 0.533 and ch is
			// 512.
			float pp = 1024/ps;
			ch = pp*height*0.5f;//半分の
		}

		//WebVIewをActivityからWallから共通で使う設定
		public MyFreeVerWebView WV = ((MyFreeVerWebView)getApplication());
		

		//終了時処理
		@Override
		public void onDestroy(){
			super.onDestroy();
			
			analytics.stopAnalytics();
			// Pairs with the registration in startAction.
			unregisterReceiver(ReceiverSC);
	
		}

		//ステータスコード受信時にバナー用WebViewを用意
		public BroadcastReceiver ReceiverSC = new BroadcastReceiver() {
		    @Override
		    public void onReceive(Context c, Intent intent) {
		                   // The banner WebView is created only once and shared through the
		                   // application.
		                   if(WV.wv == null){
		                       WV.wv = new WebView(getApplicationContext());
		                       FreeVerBannerWV();
		                   }
		       }
		};
		
		
		@Override
		public void roopAction(long nowTime, long oneTime, float offsetX,float offsetY) {
			// Caps the animation step below 50 ms so a long pause does not make sprites jump; a
			// 120 ms gap becomes 20.
			long oneTime2 = oneTime%50;
			if(m2day_flag) return;
			if(bg_key.equalsIgnoreCase("3")){
				int full_check = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
				if(full_check != mHour){
					// Hours 6–17 give 0, hours 19–21 give 2, and hour 18 and 22–5 give 1.
					if(6 <= full_check && full_check < 18){
						mClock = 0;
					}else if(19 <= full_check && full_check < 22){
						mClock = 2;
					}else{
						mClock = 1;
					}
					
					// Scenes are rebuilt only when the period actually changes, not on every new
					// hour.
					if(mClock != mClock_bak){
						mClock_bak = mClock;
						mSettting_flag = true;
					}
					mHour = full_check;
				}
			}else{
				// 99 is outside 0–23, so going back to "3" forces the hour to be checked again.
				mHour = 99;
				mClock_bak = 99;
			}
			//設定反映
			if(mSettting_flag){
	        	bg_key = readStringData("bgkey");
	        	// Keys "0", "1" and "2" fix the period. Any other value keeps the one computed
	        	// from the clock.
	        	if(bg_key.equalsIgnoreCase("0")){	mClock = 0;
	        	}else if(bg_key.equalsIgnoreCase("1")){ mClock = 1;
	        	}else if(bg_key.equalsIgnoreCase("2")){ mClock = 2;}
	        	mfBg();
	        	//固定化なら再設定してやる
	        	if(m2day_flag == false || license_flag == true){
	        		mfReset();
	        	}
	        	
				mSettting_flag = false;
			}	
			mfCat();
			mfDog();
			mfSakura(oneTime2);
			mfIno(oneTime2);
			mfSheep(oneTime2);
			mfFish(oneTime2);
			mfCock(oneTime2);
			if(mClock != 2) mfKobitWalk(oneTime2);
			if(mClock == 2) mfKobitDance(oneTime2);
			if(mClock == 2) mfFire();

		}
		
		//選択時リセット用
		public void mfReset(){
	    	for(int i = 0; i < myKobitWalk.length;i++){
	    		// Walkers are cleared in period 2. Dancers and fire are cleared otherwise. Scene 0
	    		// makes the kept ones rebuild on their next update.
	    		if(mClock == 2){
	    			myKobitWalk[i].removeAllImage();
	    		}else{
	    			mKobitWalk_scene[i] = 0;
	    		}
	    		
	    	}
	    	for(int i = 0; i < myKobitDance.length;i++){
	    		if(mClock != 2){
	    			myKobitDance[i].removeAllImage();
	    		}else{
	    			mKobitDance_scene[i] = 0;
	    		}
	    		
	    	}
	    	
	    	for(int i = 0; i < myFire.length; i++){
	    		if(mClock != 2){
	    			myFire[i].removeAllImage();
	    		}else{
	    			mFire_scene[i] = 0;
	    		}
	    	}
		}
		//ファイヤー
		public void mfFire(){
			Random rand = Rand;
			for(int i = 0 ; i < myFire.length;i++){
				switch(mFire_scene[i]){
				case 1:
					// Once the animation is no longer running, the firework is moved to a new
					// random spot and rescaled before it starts again.
					if(myFire[i].imageStartFlag == false){
						myFire[i].nowX = rand.nextInt(1000)-100;
						myFire[i].nowY = rand.nextInt(300)-100;
						myFire[i].nowScaleX = 0.5f+rand.nextFloat()*0.5f;
						myFire[i].nowScaleY = myFire[i].nowScaleX;
						myFire[i].startImage();
					}
					break;
				default:
					myFire[i].nowX = 100+rand.nextInt(800);
					myFire[i].nowY = 100;
					int px = 80+rand.nextInt(80);
					String[] fire_id = {"fire_r","fire_g","fire_y"};
					myFire[i].removeAllImage();
					// fire_id is indexed by i, so myFire must not hold more than three entries. px
					// is 80–159, and the first four frames last twice as long.
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+0), px*2);
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+1), px*2);
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+2), px*2);
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+3), px*2);
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+4), px);
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+5), px);
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+6), px);
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+7), px);
					myFire[i].startImage();
					mFire_scene[i] = 1;
					break;
				}
			}
		
		}
		
		
		//サクラ
		public void mfSakura(long oneTime){
			switch(mSakura_scene){
			case 1: //キモチ
				// Sways between -3 and 3 degrees at 0.002 degrees per ms, reversing at each limit.
				mySakura.nowDegrees = mySakura.nowDegrees+mSakura_a*oneTime*0.002f;
	    		if(mySakura.nowDegrees > 3){
	    			mySakura.nowDegrees = 3;  
	    			mSakura_a = -1;
	    		}else if(mySakura.nowDegrees < -3){
	    			mySakura.nowDegrees = -3; 
	    			mSakura_a = 1;
	    		}				
				break;
			case 2:	//ドキドキ
	   			// Grows five times faster than it shrinks, up to 1.1, then drops back to swaying
	   			// at scale 1.0.
	   			if(mSakura_s == 1){
	   	    		mySakura.nowScaleX = mySakura.nowScaleX+mSakura_s*oneTime*0.001f;
	   			}else{
	   	    		mySakura.nowScaleX = mySakura.nowScaleX+mSakura_s*oneTime*0.0002f;
	   			}		    		

	    		mySakura.nowScaleY = mySakura.nowScaleX;
	    		if(mySakura.nowScaleX > 1.1f){
	    			mSakura_s = -1;
	    		}else if(mySakura.nowScaleX < 1.0f){
	    			mSakura_s = 1;
	    			mySakura.nowScaleX = 1.0f;  
	    			mySakura.nowScaleY = 1.0f; 
	    			mSakura_scene=1;
	    		}
				break;
			default :
	    		mySakura.removeAllImage();
	    		mySakura.addImage(R.drawable.sakura);
				mySakura.nowX		 = 347;
	   			mySakura.nowY		 = 121;
	    		mySakura.nowScaleX = 1.0f;
	    		mySakura.nowScaleY = 1.0f;
	    		mySakura.nowDegrees = 0;
	    		mSakura_a = 1;
	    		mSakura_s = 1;
	    		mSakura_scene = 1;
				break;
			}
		}
		
	   public void mfBg(){
	   		myLand[0].removeAllImage();
	   		myLand[0].addImage(R.drawable.bg_c);
	   		myLand[0].nowX = 0;
	   		myLand[0].nowY = 241;
	   		myLand[1].removeAllImage();
	   		myLand[1].addImage(R.drawable.bg_r);
	   		myLand[1].nowX = 76;
	   		myLand[1].nowY = 472;
	   		myLand[2].removeAllImage();
	   		myLand[2].addImage(R.drawable.bg_l);
	   		myLand[2].nowX = 0;
	   		myLand[2].nowY = 465;
	   		
	   		myBg.removeAllImage();
	   		myObj.removeAllImage();
	   		if(mClock == 0){
	   			myBg.addImage(R.drawable.bg0);
				myObj.addImage(R.drawable.table);
				myObj.nowX = 445;
				myObj.nowY = 509;
				myKobit[0].nowX = 437;
				myKobit[0].nowY = 442;
				myKobit[1].nowX = 529;
				myKobit[1].nowY = 442;
	   		}else if(mClock == 1){
	   			myBg.addImage(R.drawable.bg1);
				myObj.addImage(R.drawable.tento);
				myObj.nowX = 411;
				myObj.nowY = 375;
				myKobit[0].nowX = 422;
				myKobit[0].nowY = 476;
				myKobit[1].nowX = 558;
				myKobit[1].nowY = 476;
	   		}else{
	   			myBg.addImage(R.drawable.bg1);
				myObj.addImage(R.drawable.tento);
				myObj.nowX = 411;
				myObj.nowY = 375;
	   		}
			for(int i = 0; i < myKobit.length;i++){
		    	myKobit[i].removeAllImage();
		    	// In period 2 the sitting figures stay empty and keep their old positions. The
		    	// second figure is mirrored by a negative scale.
		    	if(mClock != 2){
		    		if(i == 1){
		    			myKobit[i].nowScaleX = -1;
		    		}
			    	myKobit[i].addImage(R.drawable.kobit_sit0,600L);
			    	myKobit[i].addImage(R.drawable.kobit_sit1,600L);
			    	myKobit[i].startImage(true);
		    	}
			}
	   }

	}	
	

}
