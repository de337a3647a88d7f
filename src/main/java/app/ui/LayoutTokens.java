/*
 * Builds, once when the class is loaded, a fixed table of composable content objects. Each token
 * field wraps one label, placeholder, icon or button value from LayoutTokenContent, SignupLabels,
 * ActionButtonContent or ScreenButtons under its own int key. The static block fills every token
 * in order, reusing three local variables for the content sources. The alias fields at the end
 * give callers a second name for some of those same instances. No field can be reassigned after
 * class initialization.
 */
package app.ui;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and all use
 * goes through its static fields.
 */
public abstract class LayoutTokens {
   /**
    * tokenA through tokenAK, 37 fields in all, are blank finals assigned exactly once in the
    * static block below; a new field needs its assignment there as well, or the class will not
    * compile.
    */
   public static final E0.ComposableLambdaImpl tokenA;
   public static final E0.ComposableLambdaImpl tokenB;
   public static final E0.ComposableLambdaImpl tokenC;
   public static final E0.ComposableLambdaImpl tokenD;
   public static final E0.ComposableLambdaImpl tokenE;
   public static final E0.ComposableLambdaImpl tokenF;
   public static final E0.ComposableLambdaImpl tokenG;
   public static final E0.ComposableLambdaImpl tokenH;
   public static final E0.ComposableLambdaImpl tokenI;
   public static final E0.ComposableLambdaImpl tokenJ;
   public static final E0.ComposableLambdaImpl tokenK;
   public static final E0.ComposableLambdaImpl tokenL;
   public static final E0.ComposableLambdaImpl tokenM;
   public static final E0.ComposableLambdaImpl tokenN;
   public static final E0.ComposableLambdaImpl tokenO;
   public static final E0.ComposableLambdaImpl tokenP;
   public static final E0.ComposableLambdaImpl tokenQ;
   public static final E0.ComposableLambdaImpl tokenR;
   public static final E0.ComposableLambdaImpl tokenS;
   public static final E0.ComposableLambdaImpl tokenT;
   public static final E0.ComposableLambdaImpl tokenU;
   public static final E0.ComposableLambdaImpl tokenV;
   public static final E0.ComposableLambdaImpl tokenW;
   public static final E0.ComposableLambdaImpl tokenX;
   public static final E0.ComposableLambdaImpl tokenY;
   public static final E0.ComposableLambdaImpl tokenZ;
   public static final E0.ComposableLambdaImpl tokenAA;
   public static final E0.ComposableLambdaImpl tokenAB;
   public static final E0.ComposableLambdaImpl tokenAC;
   public static final E0.ComposableLambdaImpl tokenAD;
   public static final E0.ComposableLambdaImpl tokenAE;
   public static final E0.ComposableLambdaImpl tokenAF;
   public static final E0.ComposableLambdaImpl tokenAG;
   public static final E0.ComposableLambdaImpl tokenAH;
   public static final E0.ComposableLambdaImpl tokenAI;
   public static final E0.ComposableLambdaImpl tokenAJ;
   public static final E0.ComposableLambdaImpl tokenAK;

   static {
      // Each construction passes an int key, a content object and false as the third argument; no
      // two tokens in this block share a key.
      LayoutTokenContent content = LayoutTokenContent.tokenAContent;
      tokenA = new E0.ComposableLambdaImpl(-1317350740, content, false);
      // The local label is reassigned before every SignupLabels token, so each token captures the
      // label stored just before its constructor call; swapping an assignment with a construction
      // would pair a token with the wrong label.
      SignupLabels label = SignupLabels.labelMobileOrUsername;
      tokenB = new E0.ComposableLambdaImpl(-2141161555, label, false);
      label = SignupLabels.emptyContent;
      tokenC = new E0.ComposableLambdaImpl(1668068373, label, false);
      label = SignupLabels.placeholderShopAddressA;
      tokenD = new E0.ComposableLambdaImpl(259857622, label, false);
      label = SignupLabels.placeholderShopAddressB;
      tokenE = new E0.ComposableLambdaImpl(534293981, label, false);
      label = SignupLabels.placeholderDemoMobile;
      tokenF = new E0.ComposableLambdaImpl(139890142, label, false);
      label = SignupLabels.iconCartA;
      tokenG = new E0.ComposableLambdaImpl(-254513697, label, false);
      label = SignupLabels.iconCartB;
      tokenH = new E0.ComposableLambdaImpl(-456620582, label, false);
      // tokenI is the only token built from ActionButtonContent.
      ActionButtonContent actionContent = ActionButtonContent.FORGOT_PASSWORD;
      tokenI = new E0.ComposableLambdaImpl(-1088887165, actionContent, false);
      // ScreenButtons values go through the reused local button and LayoutTokenContent values
      // through content, in the same assign-then-construct order as label.
      ScreenButtons button = ScreenButtons.CONTINUE_WITH_GOOGLE;
      tokenJ = new E0.ComposableLambdaImpl(2092187213, button, false);
      button = ScreenButtons.CREATE_BUSINESS;
      tokenK = new E0.ComposableLambdaImpl(488259585, button, false);
      button = ScreenButtons.SIGN_IN;
      tokenL = new E0.ComposableLambdaImpl(-1673328985, button, false);
      button = ScreenButtons.SAVE_NEW_PASSWORD;
      tokenM = new E0.ComposableLambdaImpl(235306356, button, false);
      label = SignupLabels.iconSearchB;
      tokenN = new E0.ComposableLambdaImpl(659333274, label, false);
      label = SignupLabels.placeholderMobileNumberAlt;
      tokenO = new E0.ComposableLambdaImpl(1049342264, label, false);
      label = SignupLabels.placeholderPhoneB;
      tokenP = new E0.ComposableLambdaImpl(-2082043847, label, false);
      label = SignupLabels.iconCartC;
      tokenQ = new E0.ComposableLambdaImpl(-918462662, label, false);
      label = SignupLabels.placeholderSixDigitCode;
      tokenR = new E0.ComposableLambdaImpl(75580802, label, false);
      button = ScreenButtons.BACK_TO_SIGN_IN;
      tokenS = new E0.ComposableLambdaImpl(-887745208, button, false);
      label = SignupLabels.backIcon;
      tokenT = new E0.ComposableLambdaImpl(1148129295, label, false);
      button = ScreenButtons.USE_STORE_DOMAIN;
      tokenU = new E0.ComposableLambdaImpl(2116934083, button, false);
      label = SignupLabels.placeholderMobileNumber;
      tokenV = new E0.ComposableLambdaImpl(-973850469, label, false);
      label = SignupLabels.placeholderName;
      tokenW = new E0.ComposableLambdaImpl(-1810645412, label, false);
      label = SignupLabels.iconSearchA;
      tokenX = new E0.ComposableLambdaImpl(1647526941, label, false);
      label = SignupLabels.placeholderBusinessName;
      tokenY = new E0.ComposableLambdaImpl(2091896022, label, false);
      // content still held tokenAContent from the start of the block until this reassignment for
      // tokenZ.
      content = LayoutTokenContent.tokenZContent;
      tokenZ = new E0.ComposableLambdaImpl(-1013899073, content, false);
      label = SignupLabels.placeholderTelecom;
      tokenAA = new E0.ComposableLambdaImpl(-1571883136, label, false);
      label = SignupLabels.placeholderPhoneA;
      tokenAB = new E0.ComposableLambdaImpl(-2050909474, label, false);
      label = SignupLabels.labelUsernameOptional;
      tokenAC = new E0.ComposableLambdaImpl(1207047421, label, false);
      label = SignupLabels.backIconAlt;
      tokenAD = new E0.ComposableLambdaImpl(978030979, label, false);
      button = ScreenButtons.VERIFY;
      tokenAE = new E0.ComposableLambdaImpl(-1631794439, button, false);
      button = ScreenButtons.SIGN_UP_WITH_GOOGLE;
      tokenAF = new E0.ComposableLambdaImpl(-1301747773, button, false);
      content = LayoutTokenContent.tokenAGContent;
      tokenAG = new E0.ComposableLambdaImpl(-1374736037, content, false);
      button = ScreenButtons.USE_DIFFERENT_ACCOUNT;
      tokenAH = new E0.ComposableLambdaImpl(333588321, button, false);
      button = ScreenButtons.USE;
      tokenAI = new E0.ComposableLambdaImpl(-704996253, button, false);
      content = LayoutTokenContent.tokenAJContent;
      tokenAJ = new E0.ComposableLambdaImpl(-119902872, content, false);
      label = SignupLabels.placeholderServerUrl;
      tokenAK = new E0.ComposableLambdaImpl(-2064550279, label, false);
   }

   // The callers' names for these fields.
   public static final E0.ComposableLambdaImpl googleButtonContent = tokenAF;
   // The sign-up form's (SignupFormCardBody).
   public static final E0.ComposableLambdaImpl backIcon = tokenT;
   /**
    * Each alias copies a token's reference, so alias and token are the same object;
    * googleButtonContent is tokenAF (SIGN_UP_WITH_GOOGLE) and backIcon is tokenT. They must stay
    * after the static block, because Java runs static initializers in textual order and the tokens
    * are unassigned until it has run. This one is tokenY, built from placeholderBusinessName.
    */
   public static final E0.ComposableLambdaImpl businessNameLabel = tokenY;
   /**
    * Same instance as tokenD, built from SignupLabels.placeholderShopAddressA.
    */
   public static final E0.ComposableLambdaImpl addressLabel = tokenD;
   /**
    * Same instance as tokenE, built from SignupLabels.placeholderShopAddressB.
    */
   public static final E0.ComposableLambdaImpl addressPlaceholder = tokenE;
   /**
    * Same instance as tokenW, built from SignupLabels.placeholderName.
    */
   public static final E0.ComposableLambdaImpl ownerNameLabel = tokenW;
   /**
    * Same instance as tokenV, built from SignupLabels.placeholderMobileNumber.
    */
   public static final E0.ComposableLambdaImpl phoneLabel = tokenV;
   /**
    * Same instance as tokenAB, built from SignupLabels.placeholderPhoneA.
    */
   public static final E0.ComposableLambdaImpl phonePlaceholder = tokenAB;
   /**
    * Same instance as tokenG, built from SignupLabels.iconCartA.
    */
   public static final E0.ComposableLambdaImpl phoneLeadingIcon = tokenG;
   /**
    * Same instance as tokenAC, built from SignupLabels.labelUsernameOptional.
    */
   public static final E0.ComposableLambdaImpl usernameLabel = tokenAC;
}
