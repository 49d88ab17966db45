package uistore.fieldsystem.small_village;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.SystemClock;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.List;
import java.util.Random;
import jp.co.fieldsystem.billing.BillingPreferencesEdit;
import jp.co.fieldsystem.billing_v2.BillingManager;
import jp.co.fieldsystem.billing_v2.util.IabResult;
import jp.co.fieldsystem.billing_v2.util.Inventory;
import jp.co.fieldsystem.billing_v2.util.Purchase;
import jp.co.fieldsystem.livewallpaper_lib.MyContent;
import jp.co.fieldsystem.livewallpaper_lib.MyWallpaperService;

public class Action extends MyWallpaperService {
	public static String SHARED_PREFS_NAME = "uistore.fieldsystem.small_village";

	public static boolean isLisencedUser = false;
	public static boolean isMoneyUser = false;

	class ActionEngine extends MyEngine implements BillingManager.BillingListener, BillingManager.PayloadVerifier {
		Random Rand = new Random();
		private boolean mSettting_flag = true;
//マイオブジェクト
		MyContent mySakura;		//桜
		private int mSakura_scene;	//桜
		private int[] mPetal_scene = new int[50];	//花びら
		private int mPetal_cnt;
		private int mPetal_touch;
		MyContent[] myFire = new MyContent[3];	//かがり火
		private int[] mFire_scene = new int[3];	//かがり火
		MyContent[] myIno = new MyContent[3];	//イノシシ
		private int mIno_scene;	//イノシシ
		private int mIno_cnt;
		private int mIno_time;
		private int mIno_rand;
		MyContent[] myKobit = new MyContent[2];	//コビット
		MyContent[] myKobitDance = new MyContent[5];	//コビット    おどる
		private int[] mKobitDance_scene = new int[5];	//コビット    おどる
		MyContent[] myKobitWalk = new MyContent[3];	//コビット    ウォーク
		private int[] mKobitWalk_scene = new int[3];	//コビット    ウォーク
		private int[] mKobitWalk_time = new int[3];	//コビット    ウォーク
		private int[] mKobitWalk_cnt = new int[3];	//コビット    ウォーク
		private boolean[] mKobitWalk_flag = new boolean[3];	//コビット    ウォーク
		MyContent[] mySheep = new MyContent[3];	//ひつじ
		private int[] mSheep_scene = new int[3];	//ひつじ
		MyContent[] myFish = new MyContent[3];	//さかな
		private int[] mFish_scene = new int[3];	//さかな
		MyContent[] myCock = new MyContent[4];	//にわとり
		private int mCock_scene;	//にわとり    
		private int mCat_scene;	//ねこ
		private int mDog_scene;	//いぬ

		private long mNowTime_bak;	//前回タッチ時刻

		private int mHour=99;
		private int mClock=2,mClock_bak=99;

		//Free用Trialフラグ
		private boolean m2day_flag;
		private boolean isAlert=false;

		private BillingManager billingManager;
		private BillingPreferencesEdit prefLocal;

		public void mfKobitDance(long oneTime){	//コビットおどる
			Random rand=Rand;
			int[][] point={{348,451},{418,513},{493,525},{568,515},{631,454}};
			for(int i=0;i<myKobitDance.length;i++)
			switch (mKobitDance_scene[i]) {
			default:
				myKobitDance[i].removeAllImage();
				myKobitDance[i].nowX=point[i][0];
				myKobitDance[i].nowY=point[i][1];
				myKobitDance[i].nowScaleX=1.0f;
				if(rand.nextBoolean()){	//通常版
					myKobitDance[i].addImage(R.drawable.kobit_dance0,200);
					myKobitDance[i].addImage(R.drawable.kobit_dance1,200);
					myKobitDance[i].addImage(R.drawable.kobit_dance2,100);
					myKobitDance[i].addImage(R.drawable.kobit_dance0,200);
				}else{	//お手版
					myKobitDance[i].addImage(R.drawable.kobit_dance0,200);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_1,300);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_2,300);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_1,300);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_3,200);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_4,100);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_5,200);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_1,300);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_2,300);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_1,300);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_2,300);
				}
				myKobitDance[i].startImage();
				mKobitDance_scene[i]=1;
				break;
			case 1:	//左向き
				if(!myKobitDance[i].imageStartFlag){
					myKobitDance[i].nowScaleX=-1.0f;
					myKobitDance[i].startImage();
					mKobitDance_scene[i]=2;
				}
				break;
			case 2:	//右向き
				if(!myKobitDance[i].imageStartFlag){
					myKobitDance[i].nowScaleX=1.0f;
					myKobitDance[i].startImage();
					if(rand.nextBoolean())mKobitDance_scene[i]=1;
					else mKobitDance_scene[i]=0;
				}
				break;
			}
		}

		public void mfKobitWalk(long oneTime){	//コビットあるき
			for(int i=0;i<myKobitWalk.length;i++)
			switch(mKobitWalk_scene[i]){
			default:
				if(i==0){myKobitWalk[i].nowX=487.0f; myKobitWalk[i].nowY=535.0f;}
				else if(i==1){myKobitWalk[i].nowX=872.0f; myKobitWalk[i].nowY=590.0f;}
				else if(i==2){myKobitWalk[i].nowX=82.0f; myKobitWalk[i].nowY=588.0f;}
				myKobitWalk[i].removeAllImage();
				myKobitWalk[i].addImage(R.drawable.kobit_walk0,400);
				myKobitWalk[i].addImage(R.drawable.kobit_walk1,400);
				myKobitWalk[i].startImage(true);
				mKobitWalk_time[i]=0;
				mKobitWalk_cnt[i]=0;
				mKobitWalk_scene[i]=1;
				break;
				//触ってもらい
			case 2:
				myKobitWalk[i].removeAllImage();
				myKobitWalk[i].addImage(R.drawable.kobit_tap0,100);
				myKobitWalk[i].addImage(R.drawable.kobit_tap1,100);
				myKobitWalk[i].addImage(R.drawable.kobit_tap0,100);
				myKobitWalk[i].startImage();
				mKobitWalk_scene[i]=3;
				break;
			case 3:
				if(!myKobitWalk[i].imageStartFlag){
					myKobitWalk[i].removeAllImage();
					myKobitWalk[i].addImage(R.drawable.kobit_walk0,400);
					myKobitWalk[i].addImage(R.drawable.kobit_walk1,400);
					myKobitWalk[i].startImage(true);
					mKobitWalk_scene[i]=1;
				}
				break;
			case 1:	//通常
				int v=1;
				if(oneTime>33)v=2;
				if(i==0){
					myKobitWalk[i].nowX=point[i][mKobitWalk_cnt[i]][0]+487;
					myKobitWalk[i].nowY=point[i][mKobitWalk_cnt[i]][1]+535;
				}else if(i==1){
					myKobitWalk[i].nowX=point[i][mKobitWalk_cnt[i]][0]+905;
					myKobitWalk[i].nowY=point[i][mKobitWalk_cnt[i]][1]+548;
				}else if(i==2){
					myKobitWalk[i].nowX=point[i][mKobitWalk_cnt[i]][0]+448;
					myKobitWalk[i].nowY=point[i][mKobitWalk_cnt[i]][1]+710;
				}
				if(!mKobitWalk_flag[i])
					mKobitWalk_cnt[i]+=v;
				else
					mKobitWalk_cnt[i]-=v;
				if(mKobitWalk_cnt[i]>=point[i].length-1){
					mKobitWalk_cnt[i]=point[i].length-1;
					mKobitWalk_flag[i]=true;
					myKobitWalk[i].nowScaleX=-1.0f;
				}else if(mKobitWalk_cnt[i]<=0){
					mKobitWalk_cnt[i]=0;
					mKobitWalk_flag[i]=false;
					myKobitWalk[i].nowScaleX=1.0f;
				}
				break;
			}
		}

		public void touchAction(int event,int x,int y){
			if(m2day_flag)return;

			Random rand=Rand;
			long interval = SystemClock.uptimeMillis() - mNowTime_bak;
			if((event==3 && interval>100)
			|| (isPreview() && event==0)){	//クリックと止まった状態のタッチのみ
				mNowTime_bak=SystemClock.uptimeMillis();

				if(isTouch("mySakura",x,y)){//桜
					mSakura_scene=2;
					if(mPetal_cnt==0){
						mPetal_cnt=20; mPetal_touch=20;
						for(int i=30;i<50;i++) mPetal_scene[i]=0;
					}

				}else{
					for(int i=0;i<myKobitWalk.length;i++){
						if(isTouch("myKobitWalk"+i,x,y)){	//コビットあるき
							mKobitWalk_scene[i]=2;
						}
					}
					if(isTouch("myKusa"+mIno_rand,x,y) && mIno_scene==1){	//いのしし
						mIno_time=0;mIno_cnt=0;mIno_scene=mIno_rand+10;
					}else
					if(isTouch("myCat",x,y) && mCat_scene==0){//ねこ
						int r=rand.nextInt(4);
						if(r==0) mCat_scene=2;
						else if(r==1) mCat_scene=3;
						else mCat_scene=1;
					}else
					if(isTouch("myDog",x,y) && mDog_scene==0){//いぬ
						int r=rand.nextInt(3);
						if(r==0) mDog_scene=2;
						else mDog_scene=1;
					}
					else{
						for(int i=0;i<mySheep.length;i++)
							if(isTouch("mySheep"+i,x,y)){
								if(mSheep_scene[i]==1) mSheep_scene[i]=2;
								else				   if(mSheep_scene[i]==5) mSheep_scene[i]=6;
								break;
							}
					}
				}
			}
		}

		public String prefName(){
			return SHARED_PREFS_NAME;
		}
		
		public void prefChangeAction(String key){
			mSettting_flag=true;
		}
//画像セット系
		public MyContent mySet(String name,MyContent t,int resId){
		set(name); t=get(name); t.addImage(resId); return t;
		}
		public MyContent mySet(String name,MyContent t,int x,int y){
			set(name); t=get(name); t.nowX=x; t.nowY=y; return t;
		}
		public MyContent mySet(String name,MyContent t,int resId,int x,int y){
			set(name); t=get(name); t.addImage(resId); t.nowX=x; t.nowY=y; return t;
		}
		public MyContent mySet(String name,MyContent t,float mv,int resId){
			set(name); t=get(name); t.setMoveTypeX(mv); t.addImage(resId); return t;
		}
		public MyContent mySet2(String name,MyContent t,int[] resId,long[] time){
			set(name); t=get(name);
			for(int i=0;i<resId.length;i++) t.addImage(resId[i],time[i]);
			return t;
		}
		public MyContent mySet2(String name,MyContent t,int[] resId,long[] time,int x,int y){
			set(name); t=get(name);
			for(int i=0;i<resId.length;i++) t.addImage(resId[i],time[i]);
			t.nowX=x; t.nowY=y;
			return t;
		}
		public MyContent mySet2(String name,MyContent t,MyContent t2,int[] resId,long[] time){
			t.set(name); t2=t.get(name);
			for(int i=0;i<resId.length;i++) t2.addImage(resId[i],time[i]);
			return t2;
		}
		public MyContent mySet2(String name,MyContent t,float mv,int[] resId,long[] time){
			set(name); t=get(name);
			t.setMoveTypeX(mv);
			for(int i=0;i<resId.length;i++) t.addImage(resId[i],time[i]);
			return t;
		}
		public MyContent mySet(String name,MyContent t){
			set(name); return get(name);
		}
		public MyContent mySet(String name,MyContent t,MyContent t2){
			t.set(name); return t.get(name);
		}
		public MyContent mySet(String name,MyContent t,float mv){
			set(name); t=get(name); t.easeMove(10,mv,1);return t;
		}
//FreeVer時の処理
		public void trialFunc(){
			if(isMoneyUser){	//購入済み
				if(m2day_flag){	//トライアル状態から購入済みへ変更時の処理
					mHour=mClock_bak=99;
				}
				m2day_flag=false;
			}else{
				Random rand=Rand;
				int icon=R.drawable.icon;

				String contentTitle = getResources().getString(R.string.app_name);
				String contentText =  getResources().getString(R.string.trial_title);
				String tickerText =  getResources().getString(R.string.trial_message);

				Intent it=new Intent();
				it.setAction(Intent.ACTION_MAIN);
				it.setClassName(SHARED_PREFS_NAME,"jp.co.fieldsystem.billing.BillingDialogActivity");

				setTaskBarIntent(icon, contentTitle, contentText, tickerText, it);

				if(!isPreview()&&isAlert && rand.nextInt(10)==0) isAlert=false;
				if(!isAlert){
					isAlert=true;
					Intent intent = new Intent(getApplicationContext(), MyHTTPCheckIntentService.class);
					getApplicationContext().startService(intent);
				}

				if(!m2day_flag){	//トライアル状態へ変更時の処理
					saveBooleanData("trial_key", true);
					mClock=0;
					mfBg();
					mySakura.removeAllImage();
					mySakura.addImage(R.drawable.sakura);
					mySakura.nowX=347;
					mySakura.nowY=121;
					mySakura.nowScaleX=1.0f;
					mySakura.nowScaleY=1.0f;
					mySakura.nowDegrees=0.0f;
					mSakura_scene=0;
					for(int i=0;i<myKobitWalk.length;i++){
						myKobitWalk[i].removeAllImage();
						mKobitWalk_scene[i]=0;
					}
					for(int i=0;i<myKobitDance.length;i++){
						myKobitDance[i].removeAllImage();
						mKobitDance_scene[i]=0;
					}
					for(int i=0;i<myFire.length;i++){
						myFire[i].removeAllImage();
						mFire_scene[i]=0;
					}
					for(int i=0;i<myKobit.length;i++) myKobit[i].removeAllImage();
					for(int i=0;i<3;i++)myIno[i].removeAllImage(); mIno_scene=0;
					for(int i=0;i<mySheep.length;i++){
						mySheep[i].removeAllImage();
						mSheep_scene[i]=0;
					}
					for(int i=0;i<myFish.length;i++){
						myFish[i].removeAllImage();
						mFish_scene[i]=0;
					}
					for(int i=0;i<myCock.length;i++) myCock[i].removeAllImage();
					mCock_scene=0; mCat_scene=0; mDog_scene=0;
					for(int i=0;i<mPetal_scene.length;i++) mPetal_scene[i]=0;
				}
				m2day_flag=true;
			}
		}

//無料版用広告の処理



//WebViewコールバック用クラス
	    public class JsObj{
	    public void ActivityClose(){
	        Action.this.sendBroadcast(new Intent(getPackageName()+".BANNER_CLOSE"));
	    }
	    public void SettingOpen(){
	    	Action.this.sendBroadcast(new Intent(getPackageName()+".SETTING_OPEN"));
	    }
	    public void BillingOpen(String packageName){
			Intent intent = new Intent(getPackageName()+".BILLING_OPEN");
	    	Action.this.sendBroadcast(intent);
	    }
	    }
	    public MyFreeVerWebView WV=(MyFreeVerWebView)Action.this.getApplication();
		public void FreeVerBannerWV(){
	    	WV.wv.getSettings().setJavaScriptEnabled(true);	//JavaScript有効
	        JsObj jo = new JsObj();  
	        WV.wv.addJavascriptInterface(jo,"JsObject");
	    	WV.wv.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);//キャッシュを使わない
	        WV.wv.setWebViewClient(new WebViewClient() {	
	        	boolean wvFlag=false;
	        	@Override  
		        public void onPageFinished(WebView view, String url) {      

		        	if(!wvFlag){
		            	Intent intent = new Intent(Intent.ACTION_VIEW);
	                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	                    intent.setClassName(Action.this.getApplicationContext(), getPackageName()+".FreeVerBanner");
		            	try {
		    				startActivity(intent);
		    			} catch (ActivityNotFoundException e) {
		    			}
		        	}
		        }

        	    @Override  
        	    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        			WV.wv=null;
					wvFlag=true;
        	    }
	        });
			String lang = getResources().getConfiguration().locale.getLanguage();
			String url="http://banner.wallpaper-ads.example/index.php?packagename="+getPackageName()+"&lang="+lang;
			WV.wv.loadUrl(url);
		}

//以下アプリ内課金関連の記述
		@Override 
		public void onBillingManagerInitialized(IabResult mResult) { 
			if(!isMoneyUser && !mResult.isFailure())billingManager.queryInventory(); 
		} 

		@Override
		public void onPurchaseFinished(IabResult iabResult, Purchase purchase) { 
		} 

		@Override
		public void onInventoryGot(IabResult iabResult, Inventory inventory) { 
			if(isMoneyUser || iabResult.isFailure()){
			} else {
				Purchase purchase = inventory.getPurchase("license_key");
				if(billingManager.isPurchaseValid(inventory, "license_key") && purchase.getPurchaseState()==0){
                    isLisencedUser = true;
                    isMoneyUser = true;
                    prefLocal.saveProductIdStatus("license_key", true);
				}else{
                    isLisencedUser = false;
                    isMoneyUser = false;
                    prefLocal.saveProductIdStatus("license_key", false);
				}
			} 
		}

		@Override
		public void onPurchasesConsumed(List<IabResult> iabResults, List<Purchase> purchases) { 
		}

			@Override
			public boolean verifyPayload(String payload) {
			return true;
		}

	}
}
