package uistore.fieldsystem.small_village;
import java.util.Random;
import jp.co.fieldsystem.billing_v2.BillingManager;
import jp.co.fieldsystem.livewallpaper_lib.MyContent;
import jp.co.fieldsystem.livewallpaper_lib.MyWallpaperService;

/**
 * Live wallpaper service whose engine animates the village actors, each through its own scene
 * state machine.
 */
public class Action extends MyWallpaperService {
    /**
     * Each mf method advances one actor per call. Scene 0, and any value without a case, resets
     * the actor and moves it to its running scene. Methods taking oneTime add it to their own
     * timers or speeds.
     */
    class ActionEngine extends MyWallpaperService.MyEngine implements BillingManager.BillingListener,
            BillingManager.PayloadVerifier {

        MyContent myCat,myDog,myIwa;
        MyContent[] myKusa = new MyContent[3];
        MyContent[] myIno = new MyContent[3];
        MyContent[] mySheep = new MyContent[3];
        /**
         * Per-sheep scene; index i always pairs with mySheep[i] and mSheep_vx[i].
         */
        private int[] mSheep_scene = new int[3];
        /**
         * Walking direction per sheep, always -1 or 1 once scene 0 has run.
         */
        private int[] mSheep_vx = new int[3];
        MyContent[] myFish = new MyContent[3];
        private int[] mFish_scene = new int[3];
        /**
         * Swimming direction per fish, always -1 or 1 once scene 0 has run.
         */
        private int[] mFish_vx = new int[3];
        MyContent[] myCock = new MyContent[4];
        /**
         * One generator shared by all actors; the mf methods only read it through a local alias.
         */
        Random Rand = new Random();

        /**
         * Step counter within the current ino scene; each scene resets or wraps it itself.
         */
        private int mIno_cnt;
        private int mIno_time;
        private int mIno_scene;
        /**
         * Slot 0 to 2 picked in scene 0; every later ino scene animates myIno and myKusa at this
         * index.
         */
        private int mIno_rand;

        private int mCat_scene;
        private int mDog_scene;
        private int mCock_cnt;
        private int mCock_time;
        private int mCock_scene;
        /**
         * Direction per bird, -1 or 1, multiplied into each 5 unit step.
         */
        private int[] mCock_vx = new int[4];

        /**
         * Scene 0 picks a slot and places the ino by its grass, then scene 1 shakes that grass.
         * Scene 1 never changes mIno_scene, so it loops until the value is set to 10, 11 or 12.
         * Those scenes move the ino one position per 100 of time, hold, and return to scene 0.
         */
        public void mfIno(long oneTime){
            int wk;
            Random rand = Rand;
            switch(mIno_scene){
                case 1:
                    wk = mIno_rand;
                    mIno_time += oneTime;
                    // Short 200 wait between toggles, then 1000 once the count passes 3. After the
                    // first burst each cycle is one toggle after 1000, then three after 200.
                    int ino_wait = 200;
                    if(mIno_cnt > 3){
                        ino_wait = 1000;
                    }
                    if(mIno_time > ino_wait){
                        // Keeps the leftover so the rhythm does not drift. Only one step is taken
                        // per call, even if oneTime spans several waits.
                        mIno_time %= ino_wait;
                        if(mIno_cnt > 3){
                            // Resetting before the increment makes the count run 1 to 4. Each
                            // cycle has four toggles, an even number, so the grass is back at 1.0
                            // during every long pause.
                            mIno_cnt = 0;
                        }
                        mIno_cnt++;
                        // Exact float comparison holds because only 1.0 and 260/250 = 1.04 are
                        // ever assigned here.
                        if(myKusa[wk].nowScaleX == 1.0){
                            myKusa[wk].nowScaleX = (float)(260.0/250.0);
                            myKusa[wk].nowScaleY = (float)(260.0/250.0);
                        }else{
                            myKusa[wk].nowScaleX = (float)(250.0/250.0);
                            myKusa[wk].nowScaleY = (float)(250.0/250.0);
                        }
                    }
                    break;
                // Step 0 resets the grass scale so it is not left mid-shake.
                case 10:
                    wk = mIno_rand;
                    mIno_time += oneTime;
                    int no = 100;
                    if(mIno_time > no){
                        mIno_time %= no;
                        switch(mIno_cnt){
                            case 0:
                                myKusa[wk].nowScaleX = (float)(250.0/250.0);
                                myKusa[wk].nowScaleY = (float)(250.0/250.0);
                                myIno[wk].nowImage = 1;
                                // These coordinates are absolute and ignore wk. They step right
                                // from slot 0's start (799,612), the only slot drawn mirrored.
                                myIno[wk].nowX = 880;
                                myIno[wk].nowY = 602;
                                break;
                            case  1:
                                myIno[wk].nowImage = 0;
                                myIno[wk].nowX = 934;
                                myIno[wk].nowY = 611;
                                break;
                            case  2:
                                myIno[wk].nowImage = 1;
                                myIno[wk].nowX = 986;
                                myIno[wk].nowY = 609;
                                break;
                            case 3:
                                // Steps 4 to 33 do nothing. At count 34 the scene returns to 0, so
                                // the whole scene takes 35 steps, about 3500 at 100 per step.
                                myIno[wk].removeAllImage();
                                break;
                            default:
                                if(mIno_cnt > 33){
                                    mIno_scene = 0;
                                }
                                break;
                        }
                        mIno_cnt++;
                    }
                    break;
                case 11:
                    wk = mIno_rand;
                    mIno_time += oneTime;
                    no = 100;
                    if(mIno_time > no){
                        mIno_time %= no;
                        switch(mIno_cnt){
                            case 0:
                                myKusa[wk].nowScaleX = (float)(250.0/250.0);
                                myKusa[wk].nowScaleY = (float)(250.0/250.0);
                                myIno[wk].nowImage = 1;
                                // Absolute coordinates stepping left from slot 1's start (166,644)
                                // to x = -44. They ignore wk.
                                myIno[wk].nowX = 130;
                                myIno[wk].nowY = 635;
                                break;
                            case  1:
                                myIno[wk].nowImage = 0;
                                myIno[wk].nowX = 83;
                                myIno[wk].nowY = 641;
                                break;
                            case  2:
                                myIno[wk].nowImage = 1;
                                myIno[wk].nowX = 31;
                                myIno[wk].nowY = 636;
                                break;
                            case  3:
                                myIno[wk].nowImage = 0;
                                myIno[wk].nowX = 17;
                                myIno[wk].nowY = 644;
                                break;
                            case  4:
                                myIno[wk].nowImage = 1;
                                myIno[wk].nowX = -14;
                                myIno[wk].nowY = 636;
                                break;
                            case  5:
                                myIno[wk].nowImage = 0;
                                myIno[wk].nowX = -44;
                                myIno[wk].nowY = 643;
                                break;
                            case 6:
                                myIno[wk].removeAllImage();
                                break;
                            default:
                                // Idle steps run until count 37, giving 38 steps, about 3800 in
                                // total.
                                if(mIno_cnt > 36){
                                    mIno_scene = 0;
                                }
                                break;
                        }
                        mIno_cnt++;
                    }
                    break;
                case 12:
                    wk = mIno_rand;
                    mIno_time += oneTime;
                    no = 100;
                    if(mIno_time > no){
                        mIno_time %= no;
                        switch(mIno_cnt){
                            case 0:
                                myKusa[wk].nowScaleX = (float)(250.0/250.0);
                                myKusa[wk].nowScaleY = (float)(250.0/250.0);
                                myIno[wk].nowImage = 0;
                                // Absolute coordinates stepping left from slot 2's start
                                // (322,756). They ignore wk.
                                myIno[wk].nowX = 257;
                                myIno[wk].nowY = 741;
                                break;
                            case  1:
                                myIno[wk].nowImage = 1;
                                myIno[wk].nowX = 203;
                                myIno[wk].nowY = 733;
                                break;
                            case  2:
                                myIno[wk].nowImage = 0;
                                myIno[wk].nowX = 130;
                                myIno[wk].nowY = 714;
                                // The rock's images are appended to a list that scene 0 emptied.
                                // They move alongside the ino and are removed again at step 5.
                                myIwa.addImage(R.drawable.iwa0);
                                myIwa.addImage(R.drawable.iwa1);
                                myIwa.addImage(R.drawable.iwa2);
                                myIwa.nowX = 220;
                                myIwa.nowY = 696;
                                break;
                            case  3:
                                myIno[wk].nowImage = 1;
                                myIno[wk].nowX = 55;
                                myIno[wk].nowY = 727;
                                myIwa.nowImage = 1;
                                myIwa.nowX = 147;
                                myIwa.nowY = 689;
                                break;
                            case  4:
                                myIno[wk].nowImage = 0;
                                myIno[wk].nowX = -14;
                                myIno[wk].nowY = 708;
                                myIwa.nowImage = 2;
                                myIwa.nowX = 77;
                                myIwa.nowY = 709;
                                break;
                            case  5:
                                myIno[wk].nowImage = 1;
                                myIno[wk].nowX = -44;
                                myIno[wk].nowY = 717;
                                myIwa.removeAllImage();
                                break;
                            case 6:
                                myIno[wk].removeAllImage();
                                break;
                            default:
                                // Same hold as scene 11: 38 steps before the reset.
                                if(mIno_cnt > 36){
                                    mIno_scene = 0;
                                }
                                break;
                        }
                        mIno_cnt++;
                    }
                    break;
                case 0:
                default:
                    // Rows are per slot: kusa holds grass positions and ino holds the matching ino
                    // start for the same index.
                    int[][] kusa = {{758,602},{198,636},{351,745}};
                    int[][] ino = {{799,612},{166,644},{322,756}};
                    for(int i = 0;i < 3;i++){
                        // Every slot is cleared so only the newly chosen slot shows an ino and no
                        // grass keeps an extra image.
                        myIno[i].removeAllImage();
                        myKusa[i].removeAllImage();
                        // Resolves drawables by the names kusa0, kusa1 and kusa2, so those
                        // resource names must exist.
                        myKusa[i].addImage(myCommon.getClassMember(R.drawable.class, "kusa" + i));
                        myKusa[i].nowX = kusa[i][0];
                        myKusa[i].nowY = kusa[i][1];
                        myKusa[i].nowScaleX = (float)(250.0/250.0);
                        myKusa[i].nowScaleY = (float)(250.0/250.0);
                    }
                    myIwa.removeAllImage();
                    // nextInt(3) gives 0, 1 or 2, a valid index into both tables.
                    wk = rand.nextInt(3);
                    mIno_rand = wk;
                    myIno[wk].addImage(R.drawable.ino0);
                    myIno[wk].addImage(R.drawable.ino1);
                    myIno[wk].nowX = ino[wk][0];
                    myIno[wk].nowY = ino[wk][1];
                    // Scale survives resets, so it is set on every pick: slot 0 mirrored, the
                    // others forced back to normal.
                    if(wk == 0){
                        myIno[wk].nowScaleX = -1.0f;
                    }else{
                        myIno[wk].nowScaleX = 1.0f;
                    }

                    // Zeroed so scene 1 begins with a fresh short-wait burst.
                    mIno_time = 0;
                    mIno_cnt = 0;
                    mIno_scene = 1;

                    break;
            }
        }

        /**
         * Scenes 1 to 3 load a sequence and jump to 4. Scene 4 waits for imageStartFlag to clear,
         * then scene 0 restores the idle pose.
         */
        public void mfCat(){
            switch(mCat_scene){
                case 1:
                    myCat.removeAllImage();
                    myCat.addImage(R.drawable.cat1 , 1000L);
                    myCat.startImage();
                    mCat_scene = 4;
                    break;
                case 2:
                    myCat.removeAllImage();
                    // The frame durations add up to 1700.
                    myCat.addImage(R.drawable.cat1  , 100L);
                    myCat.addImage(R.drawable.cat2  , 200L);
                    myCat.addImage(R.drawable.cat3  , 200L);
                    myCat.addImage(R.drawable.cat4  , 100L);
                    myCat.addImage(R.drawable.cat5  , 200L);
                    myCat.addImage(R.drawable.cat4  , 100L);
                    myCat.addImage(R.drawable.cat5  , 200L);
                    myCat.addImage(R.drawable.cat4  , 100L);
                    myCat.addImage(R.drawable.cat5  , 200L);
                    myCat.addImage(R.drawable.cat3  , 100L);
                    myCat.addImage(R.drawable.cat6  , 200L);
                    myCat.startImage();
                    mCat_scene = 4;
                    break;
                case 3:
                    myCat.removeAllImage();
                    // The frame durations add up to 3200, including the single 1000 hold on cat16.
                    myCat.addImage(R.drawable.cat1  , 100L);
                    myCat.addImage(R.drawable.cat2  , 200L);
                    myCat.addImage(R.drawable.cat7  , 200L);
                    myCat.addImage(R.drawable.cat8  , 200L);
                    myCat.addImage(R.drawable.cat9  , 200L);
                    myCat.addImage(R.drawable.cat10 , 100L);
                    myCat.addImage(R.drawable.cat11 , 100L);
                    myCat.addImage(R.drawable.cat12 , 100L);
                    myCat.addImage(R.drawable.cat13 , 100L);
                    myCat.addImage(R.drawable.cat14 , 100L);
                    myCat.addImage(R.drawable.cat15 , 100L);
                    myCat.addImage(R.drawable.cat16 , 1000L);
                    myCat.addImage(R.drawable.cat17 , 150L);
                    myCat.addImage(R.drawable.cat18 , 150L);
                    myCat.addImage(R.drawable.cat19 , 150L);
                    myCat.addImage(R.drawable.cat20 , 150L);
                    myCat.addImage(R.drawable.cat21 , 100L);
                    myCat.startImage();
                    mCat_scene = 4;
                    break;
                case 4:
                    // Waits for the sequence started above to report it has stopped.
                    if(!myCat.imageStartFlag){
                        mCat_scene = 0;
                    }
                    break;
                case 0:
                default:
                    // mCat_scene stays 0 here, so the idle image is rebuilt on every call until
                    // another scene is set.
                    myCat.removeAllImage();
                    myCat.addImage(R.drawable.cat0);
                    myCat.nowX = 58;
                    myCat.nowY = 538;
                    break;
            }
        }

        /**
         * Same pattern as mfCat, with scene 3 as the wait step.
         */
        public void mfDog(){
            switch(mDog_scene){
                case 1:
                    myDog.removeAllImage();
                    myDog.addImage(R.drawable.dog1 , 1000L);
                    myDog.startImage();
                    mDog_scene = 3;
                    break;

                case 2:
                    myDog.removeAllImage();
                    // The frame durations add up to 1800.
                    myDog.addImage(R.drawable.dog1  , 100L);
                    myDog.addImage(R.drawable.dog2  , 200L);
                    myDog.addImage(R.drawable.dog3  , 200L);
                    myDog.addImage(R.drawable.dog4  , 100L);
                    myDog.addImage(R.drawable.dog3  , 200L);
                    myDog.addImage(R.drawable.dog4  , 100L);
                    myDog.addImage(R.drawable.dog3  , 200L);
                    myDog.addImage(R.drawable.dog4  , 100L);
                    myDog.addImage(R.drawable.dog3  , 200L);
                    myDog.addImage(R.drawable.dog4  , 100L);
                    myDog.addImage(R.drawable.dog2  , 200L);
                    myDog.addImage(R.drawable.dog1  , 100L);
                    myDog.startImage();
                    mDog_scene = 3;
                    break;

                case 3:
                    if(!myDog.imageStartFlag){
                        mDog_scene = 0;
                    }
                    break;

                case 0:
                default:
                    // mDog_scene stays 0 here, so the idle image is rebuilt on every call.
                    myDog.removeAllImage();
                    myDog.addImage(R.drawable.dog0);
                    myDog.nowX = 883;
                    myDog.nowY = 543;
                    break;
            }
        }

        /**
         * Per-sheep machine. Scene 1 walks. Scenes 2 to 5 play a sequence once and then loop
         * another. Scenes 6 to 8 play the reverse and return to walking. Sheep move only in scene
         * 1.
         */
        public void mfSheep(long oneTime){
            int wk;
            Random rand = Rand;
            for(int i = 0;i<mySheep.length;i++){
                switch(mSheep_scene[i]){
                    case 1:
                        wk = i;
                        // Speed scales with elapsed time: oneTime 50 gives 0.5 per call.
                        float sheep_vx = (float)oneTime * 0.01f;
                        mySheep[wk].nowX+=(mSheep_vx[wk] * sheep_vx);
                        // Each sheep bounces in its own range: 200 to 360, 300 to 400, 530 to 660.
                        // Leaving the range clamps the sheep and reverses it.
                        if(wk == 0){
                            if(mySheep[wk].nowX < 200){
                                mySheep[wk].nowX = 200;
                                mSheep_vx[wk] = 1;
                                // A negative scale mirrors the sprite while moving right.
                                mySheep[wk].nowScaleX = -1.0f;

                            }else if(mySheep[wk].nowX > 360){
                                mySheep[wk].nowX = 360;
                                mSheep_vx[wk] = -1;
                                mySheep[wk].nowScaleX = 1.0f;
                            }
                        }else if(wk == 1){
                            if(mySheep[wk].nowX < 300){
                                mySheep[wk].nowX = 300;
                                mSheep_vx[wk] = 1;
                                // Sheep 1 keeps its 0.9 size and only flips the sign.
                                mySheep[wk].nowScaleX = -0.9f;
                            }else if(mySheep[wk].nowX > 400){
                                mySheep[wk].nowX = 400;
                                mSheep_vx[wk] = -1;
                                mySheep[wk].nowScaleX = 0.9f;
                            }
                        }else{
                            if(mySheep[wk].nowX < 530){
                                mySheep[wk].nowX = 530;
                                mSheep_vx[wk] = 1;
                                mySheep[wk].nowScaleX = -1.0f;

                            }else if(mySheep[wk].nowX > 660){
                                mySheep[wk].nowX = 660;
                                mSheep_vx[wk] = -1;
                                mySheep[wk].nowScaleX = 1.0f;
                            }
                        }
                        break;
                    case 2:
                        wk = i;
                        mySheep[wk].removeAllImage();
                        mySheep[wk].addImage(R.drawable.sheep2, 200L);
                        mySheep[wk].addImage(R.drawable.sheep3, 200L);
                        mySheep[wk].addImage(R.drawable.sheep4, 1000L);
                        mySheep[wk].addImage(R.drawable.sheep5, 200L);
                        mySheep[wk].startImage();
                        mSheep_scene[wk] = 3;
                        break;
                    case 3:
                        wk = i;
                        if(!mySheep[wk].imageStartFlag){
                            mSheep_scene[wk] = 4;
                        }
                        break;
                    case 4:
                        wk = i;
                        mySheep[wk].removeAllImage();
                        mySheep[wk].addImage(R.drawable.sheep4, 500L);
                        mySheep[wk].addImage(R.drawable.sheep5, 200L);
                        // The looping sequence runs while scene 5 does nothing. It keeps playing
                        // until mSheep_scene is changed.
                        mySheep[wk].startImage(true);
                        mSheep_scene[wk] = 5;
                        break;
                    // Idle on purpose; scene 6 is the exit.
                    case 5:
                        break;
                    case 6:
                        wk = i;
                        mySheep[wk].removeAllImage();
                        mySheep[wk].addImage(R.drawable.sheep3, 200L);
                        mySheep[wk].addImage(R.drawable.sheep2, 200L);
                        mySheep[wk].addImage(R.drawable.sheep0, 500L);
                        mySheep[wk].startImage();
                        mSheep_scene[wk] = 7;
                        break;
                    case 7:
                        wk = i;
                        if(!mySheep[wk].imageStartFlag){
                            mSheep_scene[wk] = 8;
                        }
                        break;
                    case 8:
                        wk = i;
                        mySheep[wk].removeAllImage();
                        mySheep[wk].addImage(R.drawable.sheep0, 500L);
                        mySheep[wk].addImage(R.drawable.sheep1, 500L);
                        mySheep[wk].startImage(true);
                        mSheep_scene[wk] = 1;
                        break;
                    case 0:
                    default:
                        wk = i;
                        if(wk == 0) {
                            // Start x is 200 to 299 for sheep 0, 300 to 399 for sheep 1 and 600 to
                            // 699 for sheep 2.
                            mySheep[wk].nowX = (rand.nextInt(100) + 200);
                            mySheep[wk].nowY = 541;
                        }else if(wk == 1) {
                            mySheep[wk].nowX = (rand.nextInt(100) + 300);
                            mySheep[wk].nowY = 585;
                            mySheep[wk].nowScaleX = 0.9f;
                            mySheep[wk].nowScaleY = 0.9f;
                        }else{
                            // A start above 660 is pulled back to 660 on the first walking step.
                            // Its direction is already left.
                            mySheep[wk].nowX = (rand.nextInt(100) + 600);
                            mySheep[wk].nowY = 561;
                        }

                        // Every sheep starts walking left.
                        mSheep_vx[wk] = -1;
                        mySheep[wk].removeAllImage();
                        mySheep[wk].addImage(R.drawable.sheep0, 500L);
                        mySheep[wk].addImage(R.drawable.sheep1, 500L);
                        mySheep[wk].startImage(true);
                        mSheep_scene[wk] = 1;
                        break;
                }
            }
        }

        /**
         * Fish are set up once in scene 0 and then swim in scene 1; no shown case leaves scene 1.
         */
        public void mfFish(long oneTime){
            int wk;
            Random rand = Rand;
            for(int i = 0;i<myFish.length;i++){
                switch(mFish_scene[i]){
                    case 1:
                        wk = i;
                        // The speed factor rises with index: 1.0, 1.4 and 1.8. oneTime 50 gives
                        // 0.2, 0.28 and 0.36 per call.
                        float fish_vx = (float)oneTime * 0.004f * ((wk * 0.4f)+1);
                        myFish[wk].nowX+=(mFish_vx[wk] * fish_vx);
                        // Bounce ranges are 616 to 682 for fish 0 and 2 and 604 to 696 for fish 1.
                        if(wk == 0){
                            if(myFish[wk].nowX < 616){
                                myFish[wk].nowX = 616;
                                mFish_vx[wk] = 1;
                                myFish[wk].nowScaleX = -1.0f;

                            }else if(myFish[wk].nowX > 682){
                                myFish[wk].nowX = 682;
                                mFish_vx[wk] = -1;
                                myFish[wk].nowScaleX = 1.0f;
                            }
                        }else if(wk == 1){
                            if(myFish[wk].nowX < 604){
                                myFish[wk].nowX = 604;
                                mFish_vx[wk] = 1;
                                myFish[wk].nowScaleX = -1.0f;
                            }else if(myFish[wk].nowX > 696){
                                myFish[wk].nowX = 696;
                                mFish_vx[wk] = -1;
                                myFish[wk].nowScaleX = 1.0f;
                            }
                        }else{
                            if(myFish[wk].nowX < 616){
                                myFish[wk].nowX = 616;
                                mFish_vx[wk] = 1;
                                myFish[wk].nowScaleX = -0.9f;

                            }else if(myFish[wk].nowX > 682){
                                myFish[wk].nowX = 682;
                                mFish_vx[wk] = -1;
                                myFish[wk].nowScaleX = 0.9f;
                            }
                        }
                        break;
                    case 0:
                    default:
                        wk = i;
                        if(wk == 0) {
                            // Start x is 616 to 675, 604 to 693 and 616 to 675, all inside each
                            // fish's range.
                            myFish[wk].nowX = (rand.nextInt(60) + 616);
                            myFish[wk].nowY = 716;
                        }else if(wk == 1) {
                            myFish[wk].nowX = (rand.nextInt(90) + 604);
                            myFish[wk].nowY = 725;
                        }else{
                            myFish[wk].nowX = (rand.nextInt(60) + 616);
                            myFish[wk].nowY = 732;
                            myFish[wk].nowScaleX = 0.9f;
                            myFish[wk].nowScaleY = 0.9f;
                        }
                        mFish_vx[wk] = -1;
                        // Appends without clearing first, so this expects the fish's image list to
                        // be empty on entry.
                        if(wk == 1){
                            myFish[wk].addImage(myCommon.getClassMember(R.drawable.class, "fish1"));
                        }else{
                            myFish[wk].addImage(myCommon.getClassMember(R.drawable.class, "fish0"));
                        }
                        mFish_scene[wk] = 1;
                        break;
                }
            }
        }

        /**
         * Four birds walk in a staggered 9 step cycle. Each step needs more than 60 of accumulated
         * time.
         */
        public void mfCock(long oneTime){
            switch(mCock_scene){
                case 1:
                    //ちょっとずつ歩く
                    mCock_time += oneTime;
                    if(mCock_time > 60) {
                        // Reset to 0 rather than taken modulo, so leftover time is dropped. A step
                        // fires at most once per call.
                        mCock_time = 0;
                        float vx = 5.0f;
                        // Each bird moves on three consecutive steps, 15 in total per cycle. Its y
                        // changes on its first and third steps. A bird's third step is the next
                        // bird's first, so they move as a chain.
                        switch (mCock_cnt) {
                            case 0:
                                myCock[0].nowX += (mCock_vx[0] * vx);
                                myCock[0].nowY = 701;
                                break;
                            case 1:
                                myCock[0].nowX += (mCock_vx[0] * vx);
                                break;
                            case 2:
                                myCock[0].nowX += (mCock_vx[0] * vx);
                                myCock[0].nowY = 709;

                                myCock[1].nowX += (mCock_vx[1] * vx);
                                myCock[1].nowY = 732;
                                break;
                            case 3:
                                myCock[1].nowX += (mCock_vx[1] * vx);
                                break;
                            case 4:
                                myCock[1].nowX += (mCock_vx[1] * vx);
                                myCock[1].nowY = 737;

                                myCock[2].nowX += (mCock_vx[2] * vx);
                                myCock[2].nowY = 732;
                                break;
                            case 5:
                                myCock[2].nowX += (mCock_vx[2] * vx);
                                break;
                            case 6:
                                myCock[2].nowX += (mCock_vx[2] * vx);
                                myCock[2].nowY = 737;

                                myCock[3].nowX += (mCock_vx[3] * vx);
                                myCock[3].nowY = 733;
                                break;
                            case 7:
                                myCock[3].nowX += (mCock_vx[3] * vx);
                                break;
                            case 8:
                                myCock[3].nowX += (mCock_vx[3] * vx);
                                myCock[3].nowY = 738;
                                break;

                            default:break;
                        }
                        // All four birds are checked every step, even ones not moved. The check
                        // keeps nowX plus half the width between 780 and 940. Outside that span
                        // the bird is clamped and reversed.
                        for(int i = 0;i < myCock.length;i++){
                            if(myCock[i].nowX < 780 - (myCock[i].getWidth() * 0.5f)){
                                myCock[i].nowX = 780 - ( myCock[i].getWidth() * 0.5f);
                                mCock_vx[i] = 1;
                                myCock[i].nowScaleX = -1.0f;
                            }else if(myCock[i].nowX > 940 - (myCock[i].getWidth() * 0.5f)){
                                myCock[i].nowX = 940 - (myCock[i].getWidth() * 0.5f);
                                mCock_vx[i] = -1;
                                myCock[i].nowScaleX = 1.0f;
                            }
                        }
                        mCock_cnt++;
                        // The count runs 0 to 8 and wraps.
                        mCock_cnt %= 9;
                    }
                    break;
                case 0:
                default:
                    //初期位置にセット
                    for(int i = 0;i < myCock.length;i++) {
                        if (i == 0) {
                            myCock[i].nowX = 800;
                            myCock[i].nowY = 709;
                        } else if (i == 1) {
                            myCock[i].nowX = 843;
                            myCock[i].nowY = 737;
                        } else if (i == 2) {
                            myCock[i].nowX = 870;
                            myCock[i].nowY = 737;
                        } else {
                            myCock[i].nowX = 896;
                            myCock[i].nowY = 738;
                        }

                        // All birds start moving left.
                        mCock_vx[i] = -1;

                        // Bird 0 gets oya, birds 1 and 2 hina, bird 3 tamago. Images are appended
                        // without clearing, so each list is expected to be empty here.
                        if(i == 0){
                            myCock[i].addImage(R.drawable.oya);
                        }else if((i == 1)||(i == 2)){
                            myCock[i].addImage(R.drawable.hina);
                        }else{
                            myCock[i].addImage(R.drawable.tamago);
                        }
                    }

                    // Both counters restart so the cycle begins at step 0 with bird 0.
                    mCock_time = 0;
                    mCock_cnt = 0;
                    mCock_scene = 1;
                    break;
            }
        }

    }
}
