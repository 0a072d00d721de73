/*
 * Runs a one-screen flag quiz on the App Inventor runtime: each question names a country, puts its
 * flag on one of four buttons at random and gives 15 seconds to pick it. $define turns the static
 * tables into registered components, event handlers, globals, procedures and property thunks, then
 * creates the components, sets the globals and applies the properties, in that order. The static
 * procedures and helpers share state through the globalVarEnvironment of the instance held in the
 * static field Quiz, so they depend on $define having set it first. Control goes from Initialize
 * to p$new_game, p$next and p$ask; a flag click goes to p$answer, which either pauses on
 * timer_work and returns to p$next or ends in p$loss. Ad events feed p$load_ads and p$reward, and
 * TinyDB keeps tips, sound, purchased ad removal and the rated mark across runs.
 */
package io.zaldatec.snake_1s.Quiz_4x1_flags;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import extensions.AdmobBanner;
import extensions.AdmobRewarded;
import extensions.AdmobSdkLite;
import extensions.InAppBilling;
import extensions.SideMenu;
import extensions.UnityAds;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen Quiz: one country name, four flags, pick the right one. Its procedures run through
 * Quiz$frame, which dispatches each ModuleMethod by selector; $define registers every one of them
 * and builds the screen, as App Inventor's compiled forms do.
 */
public class Quiz extends Form {
   /** The running form: the static lambdas reach the screen's components and globals through it. */
   static Quiz Quiz;

   /**
    * Interned symbols used as keys: the g$ names key the globals and the p$ names key the
    * procedures, both in globalVarEnvironment, while Lit_Quiz binds the form itself in
    * formEnvironment so that children of "Quiz" find their container.
    */
   static final Symbol Lit_Quiz = Symbol.valueOf("Quiz");
   static final Symbol Lit_g$countries = Symbol.valueOf("g$countries");
   static final Symbol Lit_g$flags = Symbol.valueOf("g$flags");
   static final Symbol Lit_g$order = Symbol.valueOf("g$order");
   static final Symbol Lit_g$index = Symbol.valueOf("g$index");
   static final Symbol Lit_g$correct = Symbol.valueOf("g$correct");
   static final Symbol Lit_g$score = Symbol.valueOf("g$score");
   static final Symbol Lit_g$tips = Symbol.valueOf("g$tips");
   static final Symbol Lit_g$time = Symbol.valueOf("g$time");
   static final Symbol Lit_g$sound = Symbol.valueOf("g$sound");
   static final Symbol Lit_g$no_ads = Symbol.valueOf("g$no_ads");
   static final Symbol Lit_g$unity_ready = Symbol.valueOf("g$unity_ready");
   static final Symbol Lit_p$play = Symbol.valueOf("p$play");
   static final Symbol Lit_p$new_game = Symbol.valueOf("p$new_game");
   static final Symbol Lit_p$answer = Symbol.valueOf("p$answer");
   static final Symbol Lit_p$next = Symbol.valueOf("p$next");
   static final Symbol Lit_p$loss = Symbol.valueOf("p$loss");
   static final Symbol Lit_p$load_ads = Symbol.valueOf("p$load_ads");
   static final Symbol Lit_p$reward = Symbol.valueOf("p$reward");
   static final Symbol Lit_p$tips = Symbol.valueOf("p$tips");
   static final Symbol Lit_p$show = Symbol.valueOf("p$show");
   static final Symbol Lit_p$flag = Symbol.valueOf("p$flag");
   static final Symbol Lit_p$ask = Symbol.valueOf("p$ask");
   static final Symbol Lit_p$countries = Symbol.valueOf("p$countries");
   static final Symbol Lit_p$flags = Symbol.valueOf("p$flags");

   /** The Unity placements that the screen loads. */
   static final String REWARDED = "Rewarded_Android";
   /**
    * BANNER is requested only from the AdMob banner's AdFailedToLoad handler; REWARDED is
    * requested when Unity initialization completes and again after a skipped Unity ad.
    */
   static final String BANNER = "Banner_Android";

   /** The components in creation order: container, type, name (the field that holds it). */
   static final Object[][] COMPONENTS = {
      {"Quiz", SideMenu.class, "Side_Menu_cl"},
      {"Quiz", Label.class, "lbl_country"},
      {"Quiz", Label.class, "lbl_score"},
      {"Quiz", Label.class, "lbl_time"},
      {"Quiz", HorizontalArrangement.class, "arr_flags1"},
      {"arr_flags1", Button.class, "Flag1"},
      {"arr_flags1", Button.class, "Flag2"},
      {"Quiz", HorizontalArrangement.class, "arr_flags2"},
      {"arr_flags2", Button.class, "Flag3"},
      {"arr_flags2", Button.class, "Flag4"},
      {"Quiz", HorizontalArrangement.class, "arr_tools"},
      {"arr_tools", Button.class, "but_sound"},
      {"arr_tools", Button.class, "but_qal_tips"},
      {"arr_tools", Button.class, "but_ads"},
      {"Quiz", VerticalArrangement.class, "arr_rate"},
      {"arr_rate", Label.class, "lbl_rate"},
      {"arr_rate", Button.class, "but_Rate_now"},
      {"arr_rate", Button.class, "but_Later"},
      {"Quiz", VerticalArrangement.class, "arr_loss"},
      {"arr_loss", Label.class, "lbl_loss"},
      {"arr_loss", Button.class, "butShovAds"},
      {"arr_loss", Button.class, "but_cl_loss"},
      {"Quiz", VerticalArrangement.class, "arr_complete"},
      {"arr_complete", Label.class, "lbl_complete"},
      {"arr_complete", Button.class, "but_cl_complete_movies"},
      {"Quiz", AdmobBanner.class, "AdMob_Banner1"},
      {"Quiz", Clock.class, "Clock1"},
      {"Quiz", Clock.class, "timer_for_quiz"},
      {"Quiz", Clock.class, "timer_work"},
      {"Quiz", Notifier.class, "Notifier_cl"},
      {"Quiz", TinyDB.class, "TinyDB1"},
      {"Quiz", Sound.class, "Sound1"},
      {"Quiz", ActivityStarter.class, "ActivityStarter1"},
      {"Quiz", InAppBilling.class, "In_App_Billing1"},
      {"Quiz", AdmobSdkLite.class, "AdmobSdkLite1"},
      {"Quiz", UnityAds.class, "UnityAds1"},
      {"Quiz", AdmobRewarded.class, "AdmobRewarded1"},
   };

   /** The event handlers: selector, component, event, argument count. */
   static final Object[][] EVENTS = {
      {130, "Quiz", "Initialize", 0},
      {131, "Quiz", "BackPressed", 0},
      {158, "Flag1", "Click", 0},
      {163, "Flag2", "Click", 0},
      {168, "Flag3", "Click", 0},
      {173, "Flag4", "Click", 0},
      {182, "but_ads", "Click", 0},
      {187, "but_sound", "Click", 0},
      {192, "but_qal_tips", "Click", 0},
      {209, "but_Rate_now", "Click", 0},
      {212, "but_Later", "Click", 0},
      {227, "butShovAds", "Click", 0},
      {230, "but_cl_loss", "Click", 0},
      {251, "but_cl_complete_movies", "Click", 0},
      {256, "Side_Menu_cl", "OnMenuItemClick", 1},
      {257, "Notifier_cl", "AfterChoosing", 1},
      {262, "Clock1", "Timer", 0},
      {275, "timer_for_quiz", "Timer", 0},
      {278, "timer_work", "Timer", 0},
      {283, "In_App_Billing1", "AfterPurchase", 1},
      {284, "In_App_Billing1", "GotOwnedPurchases", 2},
      {287, "AdmobSdkLite1", "SdkInitialized", 0},
      {288, "AdmobSdkLite1", "ConsentInfoUpdateSuccess", 1},
      {289, "AdmobSdkLite1", "ConsentInfoUpdateFailure", 1},
      {290, "AdmobSdkLite1", "ConsentFormLoadSuccess", 1},
      {291, "AdmobSdkLite1", "ConsentFormLoadFailure", 1},
      {292, "AdmobSdkLite1", "ConsentFormDismissed", 1},
      {295, "AdMob_Banner1", "AdLoaded", 0},
      {296, "AdMob_Banner1", "AdClicked", 0},
      {297, "AdMob_Banner1", "AdFailedToLoad", 1},
      {300, "UnityAds1", "InitializationComplete", 0},
      {301, "UnityAds1", "InitializationFailed", 1},
      {302, "UnityAds1", "BannerLoaded", 1},
      {303, "UnityAds1", "BannerClicked", 1},
      {304, "UnityAds1", "AdLoaded", 1},
      {305, "UnityAds1", "AdFailedToLoad", 2},
      {306, "UnityAds1", "AdShowCompleted", 1},
      {307, "UnityAds1", "AdShowSkipped", 1},
      {310, "AdmobRewarded1", "AdFailedToLoad", 1},
      {311, "AdmobRewarded1", "AdImpression", 0},
      {312, "AdmobRewarded1", "AdLoaded", 0},
      {313, "AdmobRewarded1", "FailedToShowAd", 0},
      {314, "AdmobRewarded1", "GotRewardItem", 2},
   };

   /** The globals: selector of the thunk that gives the first value, name. */
   static final Object[][] GLOBALS = {
      {19, Lit_g$countries},
      {21, Lit_g$flags},
      {22, Lit_g$order},
      {23, Lit_g$index},
      {24, Lit_g$correct},
      {25, Lit_g$score},
      {26, Lit_g$tips},
      {27, Lit_g$time},
      {28, Lit_g$sound},
      {29, Lit_g$no_ads},
      {30, Lit_g$unity_ready},
   };

   /** The procedures: selector, name, argument count. */
   static final Object[][] PROCEDURES = {
      {31, Lit_p$play, 1},
      {32, Lit_p$new_game, 0},
      {33, Lit_p$answer, 1},
      {34, Lit_p$next, 0},
      {35, Lit_p$loss, 0},
      {36, Lit_p$load_ads, 0},
      {37, Lit_p$reward, 0},
      {47, Lit_p$tips, 1},
      {48, Lit_p$show, 1},
      {68, Lit_p$countries, 34},
      {69, Lit_p$flags, 34},
      {94, Lit_p$flag, 1},
      {95, Lit_p$ask, 1},
   };

   /** The designer properties, one per property lambda in selector order: selector, component, property, value. */
   static final Object[][] PROPERTIES = {
      {38, "Side_Menu_cl", "Width", -2},
      {39, "Side_Menu_cl", "Height", -1},
      {40, "Side_Menu_cl", "Visible", true},
      {41, "Side_Menu_cl", "BackgroundColor", 0xFF3F51B5},
      {42, "Side_Menu_cl", "Text", "Menu"},
      {43, "Side_Menu_cl", "FontSize", 16},
      {44, "Side_Menu_cl", "TextColor", 0xFFFFFFFF},
      {45, "Side_Menu_cl", "Items", "New game, Sound, Remove ads, Rate, Exit"},
      {46, "lbl_country", "Width", -2},
      {49, "lbl_country", "Height", -1},
      {50, "lbl_country", "Visible", true},
      {51, "lbl_country", "Image", ""},
      {52, "lbl_country", "BackgroundColor", 0x00FFFFFF},
      {53, "lbl_country", "Enabled", true},
      {54, "lbl_country", "Text", ""},
      {55, "lbl_country", "FontSize", 24},
      {56, "lbl_country", "TextColor", 0xFF000000},
      {57, "lbl_score", "Width", -2},
      {58, "lbl_score", "Height", -1},
      {59, "lbl_score", "Visible", true},
      {60, "lbl_score", "Image", ""},
      {61, "lbl_score", "BackgroundColor", 0x00FFFFFF},
      {62, "lbl_score", "Enabled", true},
      {63, "lbl_score", "Text", "Score: 0"},
      {64, "lbl_score", "FontSize", 16},
      {65, "lbl_score", "TextColor", 0xFF000000},
      {66, "lbl_time", "Width", -2},
      {67, "lbl_time", "Height", -1},
      {70, "lbl_time", "Visible", true},
      {71, "lbl_time", "Image", ""},
      {72, "lbl_time", "BackgroundColor", 0x00FFFFFF},
      {73, "lbl_time", "Enabled", true},
      {74, "lbl_time", "Text", "Time: 15"},
      {75, "lbl_time", "FontSize", 16},
      {76, "lbl_time", "TextColor", 0xFF000000},
      {77, "arr_flags1", "Width", -2},
      {78, "arr_flags1", "Height", -1},
      {79, "arr_flags1", "Visible", true},
      {80, "arr_flags1", "Image", ""},
      {81, "arr_flags1", "BackgroundColor", 0x00FFFFFF},
      {82, "arr_flags1", "Enabled", true},
      {83, "Flag1", "Width", 320},
      {84, "Flag1", "Height", 200},
      {85, "Flag1", "Visible", true},
      {86, "Flag1", "Image", ""},
      {87, "Flag1", "BackgroundColor", 0xFFFFFFFF},
      {88, "Flag1", "Enabled", true},
      {89, "Flag1", "Text", ""},
      {90, "Flag1", "FontSize", 14},
      {91, "Flag1", "TextColor", 0xFF000000},
      {92, "Flag2", "Width", 320},
      {93, "Flag2", "Height", 200},
      {96, "Flag2", "Visible", true},
      {97, "Flag2", "Image", ""},
      {98, "Flag2", "BackgroundColor", 0xFFFFFFFF},
      {99, "Flag2", "Enabled", true},
      {100, "Flag2", "Text", ""},
      {101, "Flag2", "FontSize", 14},
      {102, "Flag2", "TextColor", 0xFF000000},
      {103, "arr_flags2", "Width", -2},
      {104, "arr_flags2", "Height", -1},
      {105, "arr_flags2", "Visible", true},
      {106, "arr_flags2", "Image", ""},
      {107, "arr_flags2", "BackgroundColor", 0x00FFFFFF},
      {108, "arr_flags2", "Enabled", true},
      {109, "Flag3", "Width", 320},
      {110, "Flag3", "Height", 200},
      {111, "Flag3", "Visible", true},
      {112, "Flag3", "Image", ""},
      {113, "Flag3", "BackgroundColor", 0xFFFFFFFF},
      {114, "Flag3", "Enabled", true},
      {115, "Flag3", "Text", ""},
      {116, "Flag3", "FontSize", 14},
      {117, "Flag3", "TextColor", 0xFF000000},
      {118, "Flag4", "Width", 320},
      {119, "Flag4", "Height", 200},
      {120, "Flag4", "Visible", true},
      {121, "Flag4", "Image", ""},
      {122, "Flag4", "BackgroundColor", 0xFFFFFFFF},
      {123, "Flag4", "Enabled", true},
      {124, "Flag4", "Text", ""},
      {125, "Flag4", "FontSize", 14},
      {126, "Flag4", "TextColor", 0xFF000000},
      {127, "arr_tools", "Width", -2},
      {128, "arr_tools", "Height", -1},
      {129, "arr_tools", "Visible", true},
      {132, "arr_tools", "Image", ""},
      {133, "arr_tools", "BackgroundColor", 0x00FFFFFF},
      {134, "arr_tools", "Enabled", true},
      {135, "but_sound", "Width", -2},
      {136, "but_sound", "Height", -1},
      {137, "but_sound", "Visible", true},
      {138, "but_sound", "Image", ""},
      {139, "but_sound", "BackgroundColor", 0xFFE0E0E0},
      {140, "but_sound", "Enabled", true},
      {141, "but_sound", "Text", "Sound: on"},
      {142, "but_sound", "FontSize", 16},
      {143, "but_sound", "TextColor", 0xFF000000},
      {144, "but_qal_tips", "Width", -2},
      {145, "but_qal_tips", "Height", -1},
      {146, "but_qal_tips", "Visible", true},
      {147, "but_qal_tips", "Image", ""},
      {148, "but_qal_tips", "BackgroundColor", 0xFFE0E0E0},
      {149, "but_qal_tips", "Enabled", true},
      {150, "but_qal_tips", "Text", "Tips: 3"},
      {151, "but_qal_tips", "FontSize", 16},
      {152, "but_qal_tips", "TextColor", 0xFF000000},
      {153, "but_ads", "Width", -2},
      {154, "but_ads", "Height", -1},
      {155, "but_ads", "Visible", true},
      {156, "but_ads", "Image", ""},
      {157, "but_ads", "BackgroundColor", 0xFFE0E0E0},
      {159, "but_ads", "Enabled", false},
      {160, "but_ads", "Text", "Watch an ad: +1 tip"},
      {161, "but_ads", "FontSize", 16},
      {162, "but_ads", "TextColor", 0xFF000000},
      {164, "arr_rate", "Width", -2},
      {165, "arr_rate", "Height", -1},
      {166, "arr_rate", "Visible", false},
      {167, "arr_rate", "Image", ""},
      {169, "arr_rate", "BackgroundColor", 0x00FFFFFF},
      {170, "arr_rate", "Enabled", true},
      {171, "lbl_rate", "Width", -2},
      {172, "lbl_rate", "Height", -1},
      {174, "lbl_rate", "Visible", true},
      {175, "lbl_rate", "Image", ""},
      {176, "lbl_rate", "BackgroundColor", 0x00FFFFFF},
      {177, "lbl_rate", "Enabled", true},
      {178, "lbl_rate", "Text", "Do you like the game? Please rate it."},
      {179, "lbl_rate", "FontSize", 18},
      {180, "lbl_rate", "TextColor", 0xFF000000},
      {181, "but_Rate_now", "Width", -2},
      {183, "but_Rate_now", "Height", -1},
      {184, "but_Rate_now", "Visible", true},
      {185, "but_Rate_now", "Image", ""},
      {186, "but_Rate_now", "BackgroundColor", 0xFFE0E0E0},
      {188, "but_Rate_now", "Enabled", true},
      {189, "but_Rate_now", "Text", "Rate now"},
      {190, "but_Rate_now", "FontSize", 16},
      {191, "but_Rate_now", "TextColor", 0xFF000000},
      {193, "but_Later", "Width", -2},
      {194, "but_Later", "Height", -1},
      {195, "but_Later", "Visible", true},
      {196, "but_Later", "Image", ""},
      {197, "but_Later", "BackgroundColor", 0xFFE0E0E0},
      {198, "but_Later", "Enabled", true},
      {199, "but_Later", "Text", "Later"},
      {200, "but_Later", "FontSize", 16},
      {201, "but_Later", "TextColor", 0xFF000000},
      {202, "arr_loss", "Width", -2},
      {203, "arr_loss", "Height", -1},
      {204, "arr_loss", "Visible", false},
      {205, "arr_loss", "Image", ""},
      {206, "arr_loss", "BackgroundColor", 0x00FFFFFF},
      {207, "arr_loss", "Enabled", true},
      {208, "lbl_loss", "Width", -2},
      {210, "lbl_loss", "Height", -1},
      {211, "lbl_loss", "Visible", true},
      {213, "lbl_loss", "Image", ""},
      {214, "lbl_loss", "BackgroundColor", 0x00FFFFFF},
      {215, "lbl_loss", "Enabled", true},
      {216, "lbl_loss", "Text", "Wrong flag, or the time is up."},
      {217, "lbl_loss", "FontSize", 18},
      {218, "lbl_loss", "TextColor", 0xFF000000},
      {219, "butShovAds", "Width", -2},
      {220, "butShovAds", "Height", -1},
      {221, "butShovAds", "Visible", true},
      {222, "butShovAds", "Image", ""},
      {223, "butShovAds", "BackgroundColor", 0xFFE0E0E0},
      {224, "butShovAds", "Enabled", true},
      {225, "butShovAds", "Text", "Watch an ad to continue"},
      {226, "butShovAds", "FontSize", 16},
      {228, "butShovAds", "TextColor", 0xFF000000},
      {229, "but_cl_loss", "Width", -2},
      {231, "but_cl_loss", "Height", -1},
      {232, "but_cl_loss", "Visible", true},
      {233, "but_cl_loss", "Image", ""},
      {234, "but_cl_loss", "BackgroundColor", 0xFFE0E0E0},
      {235, "but_cl_loss", "Enabled", true},
      {236, "but_cl_loss", "Text", "New game"},
      {237, "but_cl_loss", "FontSize", 16},
      {238, "but_cl_loss", "TextColor", 0xFF000000},
      {239, "arr_complete", "Width", -2},
      {240, "arr_complete", "Height", -1},
      {241, "arr_complete", "Visible", false},
      {242, "arr_complete", "Image", ""},
      {243, "arr_complete", "BackgroundColor", 0x00FFFFFF},
      {244, "arr_complete", "Enabled", true},
      {245, "lbl_complete", "Width", -2},
      {246, "lbl_complete", "Height", -1},
      {247, "lbl_complete", "Visible", true},
      {248, "lbl_complete", "Image", ""},
      {249, "lbl_complete", "BackgroundColor", 0x00FFFFFF},
      {250, "lbl_complete", "Enabled", true},
      {252, "lbl_complete", "Text", "Well done: you know every flag!"},
      {253, "lbl_complete", "FontSize", 18},
      {254, "lbl_complete", "TextColor", 0xFF000000},
      {255, "but_cl_complete_movies", "Width", -2},
      {258, "but_cl_complete_movies", "Height", -1},
      {259, "but_cl_complete_movies", "Visible", true},
      {260, "but_cl_complete_movies", "Image", ""},
      {261, "but_cl_complete_movies", "BackgroundColor", 0xFFE0E0E0},
      {263, "but_cl_complete_movies", "Enabled", true},
      {264, "but_cl_complete_movies", "Text", "New game"},
      {265, "but_cl_complete_movies", "FontSize", 16},
      {266, "but_cl_complete_movies", "TextColor", 0xFF000000},
      {267, "AdMob_Banner1", "Width", -2},
      {268, "AdMob_Banner1", "Height", -1},
      {269, "AdMob_Banner1", "Visible", false},
      {270, "AdMob_Banner1", "Image", ""},
      {271, "AdMob_Banner1", "BackgroundColor", 0x00FFFFFF},
      {272, "AdMob_Banner1", "Enabled", true},
      {273, "AdMob_Banner1", "AdUnitId", "test-banner"},
      {274, "Clock1", "TimerInterval", 60000},
      {276, "Clock1", "TimerEnabled", false},
      {277, "timer_for_quiz", "TimerInterval", 1000},
      {279, "timer_for_quiz", "TimerEnabled", false},
      {280, "timer_work", "TimerInterval", 1000},
      {281, "timer_work", "TimerEnabled", false},
      {282, "TinyDB1", "Namespace", "Quiz"},
      {285, "Sound1", "Source", "right.wav"},
      {286, "ActivityStarter1", "Action", "android.intent.action.VIEW"},
      {293, "ActivityStarter1", "DataUri", "market://details?id=io.zaldatec.snake_1s.Quiz_4x1_flags"},
      {294, "AdmobSdkLite1", "AppId", "test-app"},
      {298, "AdmobSdkLite1", "TestMode", true},
      {299, "UnityAds1", "GameId", "test-game"},
      {308, "UnityAds1", "TestMode", true},
      {309, "AdmobRewarded1", "AdUnitId", "test-rewarded"},
   };

   /**
    * Maps names to the form, to each created component and to each Component$Event handler;
    * lookups of an absent name give Boolean.FALSE rather than null, which dispatchGenericEvent's
    * instanceof test screens out.
    */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Holds both the globals' current values and the procedures' ModuleMethods under their g$ and
    * p$ symbols; set() and $define write it through addToGlobalVarEnvironment, and a second write
    * to a name replaces the first.
    */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * These four lists only collect rows while $define walks its tables; its second half then reads
    * them in insertion order, which becomes the creation and registration order.
    */
   private final List<Object[]> events = new ArrayList<>();
   private final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Shared by every ModuleMethod made in this class; each one is told apart only by the selector
    * number it is built with.
    */
   final Quiz$frame frame = new Quiz$frame();

   {
      // Instance initializers run in textual order, so $main is set after frame exists but before
      // the ModuleMethod fields below are built around frame.
      frame.$main = this;
   }

   /** The form-environment procedures, so that a Scheme caller reaches them by selector. */
   public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Symbol.valueOf("get-simple-name"), 4097);
   /**
    * The last argument packs the argument count as numArgs does: 4097 is 1 | 1 << 12, exactly one
    * argument.
    */
   public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 4, Symbol.valueOf("android-log-form"), 4097);
   /**
    * 8194 is 2 | 2 << 12, so add-to-form-environment takes exactly two arguments.
    */
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("add-to-form-environment"), 8194);
   /**
    * 8193 is 1 | 2 << 12, at least one and at most two arguments, matching the one- and
    * two-argument overloads of lookupInFormEnvironment.
    */
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("lookup-in-form-environment"), 8193);
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Symbol.valueOf("is-bound-in-form-environment"), 4097);
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-var-environment"), 8194);
   public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-events"), 8194);
   /**
    * 16388 is 4 | 4 << 12: exactly four arguments, one per slot of a components row.
    */
   public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-components"), 16388);
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Symbol.valueOf("add-to-global-vars"), 8194);
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
   public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 14, Symbol.valueOf("send-error"), 4097);
   public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 15, Symbol.valueOf("process-exception"), 4097);
   /**
    * Also 16388, four arguments, matching dispatchEvent's component, registered name, event name
    * and argument array.
    */
   public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 16, Symbol.valueOf("dispatchEvent"), 16388);
   public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 17, Symbol.valueOf("dispatchGenericEvent"), 16388);
   public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 18, Symbol.valueOf("lookup-handler"), 8194);
   /**
    * Zero arguments, as $define takes none.
    */
   public final ModuleMethod $define = new ModuleMethod(frame, 20, Symbol.valueOf("$define"), 0);

   /**
    * Component fields must stay public and keep the exact names in the third column of COMPONENTS,
    * because $define finds them with getClass().getField, which sees public fields only.
    */
   public SideMenu Side_Menu_cl;
   public Label lbl_country;
   public Label lbl_score;
   public Label lbl_time;
   public HorizontalArrangement arr_flags1;
   public Button Flag1;
   public Button Flag2;
   public HorizontalArrangement arr_flags2;
   public Button Flag3;
   public Button Flag4;
   public HorizontalArrangement arr_tools;
   public Button but_sound;
   public Button but_qal_tips;
   public Button but_ads;
   public VerticalArrangement arr_rate;
   public Label lbl_rate;
   public Button but_Rate_now;
   public Button but_Later;
   public VerticalArrangement arr_loss;
   public Label lbl_loss;
   public Button butShovAds;
   public Button but_cl_loss;
   public VerticalArrangement arr_complete;
   public Label lbl_complete;
   public Button but_cl_complete_movies;
   public AdmobBanner AdMob_Banner1;
   public Clock Clock1;
   public Clock timer_for_quiz;
   public Clock timer_work;
   public Notifier Notifier_cl;
   public TinyDB TinyDB1;
   public Sound Sound1;
   public ActivityStarter ActivityStarter1;
   public InAppBilling In_App_Billing1;
   public AdmobSdkLite AdmobSdkLite1;
   public UnityAds UnityAds1;
   public AdmobRewarded AdmobRewarded1;

   /** Registers the form, its components, handlers, globals, procedures and properties, then builds the screen. */
   @Override
   public void $define() {
      // Set before anything else so that the static helpers used later by handlers and procedures
      // find this form.
      Quiz = this;
      try {
         // Binds "Quiz" before any component is created, since every top-level row of COMPONENTS
         // names "Quiz" as its container and creation looks the container up here.
         addToFormEnvironment(Lit_Quiz, this);
         for (Object[] row : COMPONENTS) {
            // Only queues the row; the fourth slot, Boolean.FALSE, is stored with it, but the
            // creation loop below does not read it.
            addToComponents(Symbol.valueOf((String) row[0]), row[1], Symbol.valueOf((String) row[2]), Boolean.FALSE);
         }
         for (Object[] row : EVENTS) {
            // The handler's name joins component and event with "$": Flag1 and Click give
            // Flag1$Click, the same form lookupHandler rebuilds when the event fires.
            Symbol handler = Symbol.valueOf(row[1] + "$" + row[2]);
            // The selector column picks which handler the frame runs, and numArgs turns the
            // event's argument count into the arity, e.g. GotOwnedPurchases with 2 becomes 8194.
            addToFormEnvironment(handler, new ModuleMethod(frame, (Integer) row[0], handler, numArgs((Integer) row[3])));
            // Only queued here; registration with EventDispatcher waits until all components
            // exist.
            addToEvents(row[1], row[2]);
         }
         for (Object[] row : GLOBALS) {
            // The thunk is stored, not run; the global gets its first value in the loop further
            // down, after the components exist.
            addToGlobalVars(row[1], new ModuleMethod(frame, (Integer) row[0], row[1], 0));
         }
         for (Object[] row : PROCEDURES) {
            // Procedures go straight into globalVarEnvironment, so call() can find them as soon as
            // this loop ends; p$countries and p$flags take 34 arguments, giving 34 | 34 << 12 =
            // 139298.
            addToGlobalVarEnvironment((Symbol) row[1], new ModuleMethod(frame, (Integer) row[0], row[1], numArgs((Integer) row[2])));
         }
         for (Object[] row : PROPERTIES) {
            // No name and no arguments: each thunk is told apart only by its selector, which
            // property() later matches against the same PROPERTIES row.
            addToFormDoAfterCreation(new ModuleMethod(frame, (Integer) row[0], null, 0));
         }
         for (Object[] component : components) {
            // Containers must come before their children in COMPONENTS; arr_flags1 is created
            // before Flag1 and Flag2, so the lookup finds the arrangement rather than the
            // Boolean.FALSE default.
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // Every component class listed needs a public constructor taking a ComponentContainer;
            // any reflection error lands in the catch below.
            Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            // The same object is kept twice: in its public field for direct Java access, and in
            // formEnvironment under its name for lookups and event dispatch.
            getClass().getField(component[2].toString()).set(this, created);
            addToFormEnvironment((Symbol) component[2], created);
         }
         for (Object[] event : events) {
            // From here on, events of this component and event name are delegated to this form's
            // dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         for (Object[] global : globalVars) {
            // Each global gets its first value only now, and all globals are set before any
            // property thunk runs.
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
         }
         // Designer properties are applied last, in PROPERTIES order, once every component field
         // is filled.
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
      } catch (Throwable e) {
         // Any failure skips the remaining steps and is shown through a runtime error alert
         // instead of propagating.
         processException(e);
      }
   }

   /** Kawa's argument count for a fixed arity: the least in the low 12 bits, the most above. */
   private static int numArgs(int count) {
      // Both fields hold the same count: 1 gives 1 | 4096 = 4097 and 2 gives 2 | 8192 = 8194, so
      // minimum and maximum agree and no argument is optional.
      return count | count << 12;
   }

   public String getSimpleName(Object object) {
      // Gives the class name without its package, e.g. Button for a button; dispatchGenericEvent
      // builds its handler name from it.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      // Writes to the Android log at info level under the tag Quiz; the Unity and rewarded-ad
      // failure handlers report through it.
      Log.i("Quiz", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // A second binding for the same name replaces the first.
      formEnvironment.put(name, object);
   }

   @Override
   public Object lookupInFormEnvironment(Symbol name) {
      // Unbound names give Boolean.FALSE, not null.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // containsKey is checked first, so a name bound to null still gives null rather than the
      // default.
      return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Only tests presence; dispatchEvent uses it to drop delegations for names that are not
      // bound.
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Only records the pair; delegation is registered once $define has created every component.
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      // Rows keep the order of the calls, and $define creates components in that order.
      components.add(new Object[] {container, type, name, initThunk});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      // The thunks run in this order during $define, after all components exist.
      globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Collected property thunks run last in $define, in the order added.
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      // Shows a runtime error alert with this text, titled Error, whose button reads End
      // Application.
      RuntimeErrorAlert.alert(this, String.valueOf(error), "Error", "End Application");
   }

   public void processException(Object exception) {
      // The argument must be a Throwable or the cast throws; a null message is shown as the text
      // "null" by String.valueOf.
      RuntimeErrorAlert.alert(this, String.valueOf(((Throwable) exception).getMessage()), "Runtime Error", "End Application");
   }

   /** The handler of an event: the form-environment binding Component$Event. */
   public Object lookupHandler(Object componentName, Object eventName) {
      // The symbol is rebuilt on each call, so the handler bound by $define as Component$Event is
      // found again, e.g. but_Later and Click give but_Later$Click.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /** Runs the handler when the registered name is still bound to this component. */
   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is resolved in formEnvironment to decide whether this form holds a
      // binding for it.
      Symbol name = Symbol.valueOf(registeredComponentName);
      if (!isBoundInFormEnvironment(name)) {
         // With no binding the delegation is removed, so later events under that name no longer
         // reach this form, and false reports the event unhandled.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      // Identity, not equality: a different component registered under the same name does not
      // trigger this handler.
      if (lookupInFormEnvironment(name) != component) {
         return false;
      }
      try {
         ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
         // Reported handled only when the handler ran without throwing.
         return true;
      } catch (Throwable e) {
         // A throwing handler, or a missing one whose Boolean.FALSE fails the ModuleMethod cast,
         // is shown as an alert and reported unhandled.
         processException(e);
         return false;
      }
   }

   /** Runs an any$Type$Event handler, when one is bound, with the component and whether the event is still unhandled. */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button and Click the key is any$Button$Click; an unbound key gives Boolean.FALSE,
      // which fails the instanceof test below, so nothing runs.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler instanceof ModuleMethod) {
         // The handler receives the component and the flag first, then the event's own arguments,
         // so a two-argument event is applied with four.
         List<Object> arguments = new ArrayList<>(Arrays.asList(component, notAlreadyHandled));
         arguments.addAll(Arrays.asList(args));
         try {
            ((ModuleMethod) handler).applyN(arguments.toArray());
         } catch (Throwable e) {
            // Failures alert but do not propagate, as in dispatchEvent.
            processException(e);
         }
      }
   }

   /** A global of the screen, from the global variable environment. */
   static Object global(Symbol name) {
      // A name that was never set gives null, on which number() and truth() then throw.
      return Quiz.globalVarEnvironment.get(name);
   }

   static int number(Symbol name) {
      // Accepts any Number and truncates it to int through intValue.
      return ((Number) global(name)).intValue();
   }

   static boolean truth(Symbol name) {
      // The global must hold a Boolean; a null or non-Boolean value throws.
      return (Boolean) global(name);
   }

   static void set(Symbol name, Object value) {
      // Replaces the value for later reads; nothing else is notified, so callers update labels
      // themselves, as p$tips and p$answer do.
      Quiz.addToGlobalVarEnvironment(name, value);
   }

   /** Calls a procedure as Scheme does: its ModuleMethod, from the global variable environment. */
   static Object call(Symbol procedure, Object... args) throws Throwable {
      // The procedure must be bound as a ModuleMethod and receives the arguments as given, e.g.
      // call(Lit_p$answer, 2) passes the Integer 2.
      return ((ModuleMethod) global(procedure)).applyN(args);
   }

   /** Sets one designer property: the row of the PROPERTIES table with this selector. */
   static Object property(int selector) {
      // Linear search through PROPERTIES; the first row with this selector wins.
      for (Object[] row : PROPERTIES) {
         if ((Integer) row[0] == selector) {
            Object value = row[3];
            // The Java type of the value picks the coercion: true gives boolean, 320 or a color
            // int gives number, and a string gives text.
            String type = value instanceof Boolean ? "boolean" : value instanceof Integer ? "number" : "text";
            // Component and property names become symbols for the runtime, e.g. selector 83 sets
            // Flag1's Width to 320 as a number.
            return runtime.setAndCoerceProperty$Ex(Symbol.valueOf((String) row[1]), Symbol.valueOf((String) row[2]), value, Symbol.valueOf(type));
         }
      }
      // A selector with no row is an error, which $define's catch turns into an alert.
      throw new IllegalArgumentException("no property for selector " + selector);
   }

   // The globals' first values.

   static Object lambda2() {
      // A new ArrayList on each call, so globals whose first value is a list never share one.
      return new ArrayList<>();
   }

   static Object lambda3() {
      return new ArrayList<>();
   }

   static Object lambda5() {
      return new ArrayList<>();
   }

   /**
    * Boxed Integer values, which number() reads through Number.intValue.
    */
   static Object lambda4() {
      return 0;
   }

   static Object lambda6() {
      return 1;
   }

   static Object lambda9() {
      return 0;
   }

   static Object lambda8() {
      return 3;
   }

   static Object lambda11() {
      return 15;
   }

   static Object lambda12() {
      // truth() casts the stored object to Boolean, so boolean first values are kept as Boolean
      // objects.
      return Boolean.TRUE;
   }

   static Object lambda13() {
      return Boolean.FALSE;
   }

   static Object lambda14() {
      return Boolean.FALSE;
   }

   // The procedures.

   /** p$play(sound): plays the right or wrong sound, when sound is on. */
   static Object lambda16proc(Object sound) throws Throwable {
      // Nothing plays while the sound global is false; but_sound toggles it.
      if (truth(Lit_g$sound)) {
         // The argument becomes the file name, e.g. "wrong" gives wrong.wav, replacing the
         // right.wav Source set by the designer properties.
         Quiz.Sound1.Source(sound + ".wav");
         Quiz.Sound1.Play();
      }
      return Values.empty;
   }

   /** p$new_game: hides the panels, resets the score and asks the first question of a new order. */
   static Object lambda15() throws Throwable {
      // All three end panels are hidden, so a new game can start from the loss, complete or rate
      // panel.
      Quiz.arr_rate.Visible(false);
      Quiz.arr_loss.Visible(false);
      Quiz.arr_complete.Visible(false);
      set(Lit_g$score, 0);
      Quiz.lbl_score.Text("Score: 0");
      List<Object> order = new ArrayList<>();
      // The order holds question numbers 1 to N, one per country; with 34 countries it is 1 to 34,
      // and with none it stays empty.
      for (int question = 1; question <= ((List<?>) global(Lit_g$countries)).size(); question++) {
         order.add(question);
      }
      // Shuffling gives each game a different question order, still with every country exactly
      // once.
      Collections.shuffle(order);
      set(Lit_g$order, order);
      set(Lit_g$index, 0);
      // index is 0 here because p$next increments it before reading, so the first question uses
      // order position 1.
      return call(Lit_p$next);
   }

   /** p$answer(n): the right flag scores and pauses before the next question; a wrong one loses. */
   static Object lambda19proc(Object n) throws Throwable {
      // Both sides are Integers from 1 to 4, the clicked button and the right button chosen in
      // p$ask, so equals compares their values.
      if (n.equals(global(Lit_g$correct))) {
         set(Lit_g$score, number(Lit_g$score) + 1);
         Quiz.lbl_score.Text("Score: " + global(Lit_g$score));
         call(Lit_p$play, "right");
         // The countdown stops so time cannot run out during the pause, and timer_work fires after
         // its 1000 ms interval to move on.
         Quiz.timer_for_quiz.TimerEnabled(false);
         Quiz.timer_work.TimerEnabled(true);
         return Values.empty;
      }
      // A wrong flag plays the wrong sound and ends the question through p$loss.
      call(Lit_p$play, "wrong");
      return call(Lit_p$loss);
   }

   /** p$next: the next question of the order, or the complete panel after the last one. */
   static Object lambda18() throws Throwable {
      set(Lit_g$index, number(Lit_g$index) + 1);
      // index is 1-based: after the increment, index 1 reads order position 0.
      List<?> order = (List<?>) global(Lit_g$order);
      // With 34 questions the last is asked at index 34; the next call reaches 35, which shows the
      // complete panel.
      if (number(Lit_g$index) > order.size()) {
         return call(Lit_p$show, Quiz.arr_complete);
      }
      // order holds question numbers, not countries; p$ask turns one into a country name and a
      // flag.
      return call(Lit_p$ask, order.get(number(Lit_g$index) - 1));
   }

   /** p$loss: stops the pause and the countdown, and shows the loss panel. */
   static Object lambda17() throws Throwable {
      // Stops a pending pause so p$next cannot fire behind the loss panel; p$show then stops the
      // countdown.
      Quiz.timer_work.TimerEnabled(false);
      return call(Lit_p$show, Quiz.arr_loss);
   }

   /** p$load_ads: unless ads are removed, loads the banner, the rewarded ad and Unity's ads. */
   static Object lambda20() {
      // Skipped once ad removal was bought; Initialize also skips the SDK start in that case.
      if (!truth(Lit_g$no_ads)) {
         Quiz.AdMob_Banner1.LoadAd();
         Quiz.AdmobRewarded1.LoadAd();
         // Unity's InitializationComplete handler then loads the rewarded placement.
         Quiz.UnityAds1.Initialize();
      }
      return Values.empty;
   }

   /** p$reward: after a watched ad, the lost question is asked again, or else a tip is earned. */
   static Object lambda21() throws Throwable {
      // The loss panel marks a lost question: it is hidden and the same question, at order
      // position index - 1, is asked again with a fresh 15 seconds and the score kept.
      if (Quiz.arr_loss.Visible()) {
         Quiz.arr_loss.Visible(false);
         return call(Lit_p$ask, ((List<?>) global(Lit_g$order)).get(number(Lit_g$index) - 1));
      }
      // Any other reward, such as one watched from the tools row during play, adds one tip.
      return call(Lit_p$tips, 1);
   }

   /** p$tips(d): adds d to the tips, keeps them in TinyDB and shows them. */
   static Object lambda31(Object d) {
      set(Lit_g$tips, number(Lit_g$tips) + ((Number) d).intValue());
      // Stored on every change, including p$tips(0) from Initialize, which only saves and shows
      // the loaded count.
      Quiz.TinyDB1.StoreValue("tips", global(Lit_g$tips));
      // e.g. 3 tips and d = -1 give "Tips: 2".
      Quiz.but_qal_tips.Text("Tips: " + global(Lit_g$tips));
      return Values.empty;
   }

   /** p$show(panel): shows that arrangement and stops the countdown. */
   static Object lambda33(Object panel) {
      ((AndroidViewComponent) panel).Visible(true);
      // The countdown stops whenever a panel is shown, so time cannot run out behind it; the flag
      // buttons stay visible.
      Quiz.timer_for_quiz.TimerEnabled(false);
      return Values.empty;
   }

   /** p$countries(…): the country names, in question order. */
   static Object lambda52(Object... names) {
      set(Lit_g$countries, new ArrayList<>(Arrays.asList(names)));
      // Arguments are copied into a new list in the order given; question i is element i - 1.
      return Values.empty;
   }

   /** p$flags(…): the flag file names, in the same order as the countries. */
   static Object lambda54(Object... files) {
      set(Lit_g$flags, new ArrayList<>(Arrays.asList(files)));
      // Must be called with as many names as p$countries, in the same order, since p$ask uses one
      // index for both lists.
      return Values.empty;
   }

   /** p$flag(n): the button Flag n. */
   static Object lambda78(Object n) {
      // n from 1 to 4 gives Flag1 to Flag4; any other n finds no binding and gives Boolean.FALSE.
      return Quiz.lookupInFormEnvironment(Symbol.valueOf("Flag" + n));
   }

   /** p$ask(i): shows country i, its flag on a random button and three other flags on the rest. */
   static Object lambda80(Object i) throws Throwable {
      // i is a question number from 1 to the country count, as held in the order list.
      int question = ((Number) i).intValue();
      List<?> flags = (List<?>) global(Lit_g$flags);
      Quiz.lbl_country.Text(String.valueOf(((List<?>) global(Lit_g$countries)).get(question - 1)));
      // A copy of all flags without this country's, so no decoy repeats the answer; a decoy may
      // come from position 3, so at least five flags are needed.
      List<Object> others = new ArrayList<>(flags);
      others.remove(question - 1);
      Collections.shuffle(others);
      set(Lit_g$correct, 1 + (int) (Math.random() * 4));
      for (int n = 1; n <= 4; n++) {
         Button flag = (Button) call(Lit_p$flag, n);
         // e.g. question 5 with correct 3: Flag1 and Flag2 take decoys 0 and 1, Flag3 takes
         // br.png, Flag4 takes decoy 3, and decoy 2 goes unused.
         flag.Image((n == number(Lit_g$correct) ? flags.get(question - 1) : others.get(n - 1)) + ".png");
         // Buttons hidden by a tip on the previous question come back here.
         flag.Visible(true);
      }
      set(Lit_g$time, 15);
      // The label is reset with the time so the countdown starts from 15 on screen.
      Quiz.lbl_time.Text("Time: 15");
      Quiz.timer_for_quiz.TimerEnabled(true);
      return Values.empty;
   }

   // The designer properties, one lambda each (see PROPERTIES).

   static Object lambda22() {
      // Each wrapper below applies one PROPERTIES row through property(); this one is selector 38,
      // the side menu's Width.
      return property(38);
   }

   static Object lambda23() {
      return property(39);
   }

   static Object lambda24() {
      return property(40);
   }

   static Object lambda25() {
      return property(41);
   }

   static Object lambda27() {
      return property(42);
   }

   static Object lambda26() {
      return property(43);
   }

   static Object lambda28() {
      return property(44);
   }

   static Object lambda29() {
      return property(45);
   }

   static Object lambda30() {
      return property(46);
   }

   static Object lambda32() {
      return property(49);
   }

   static Object lambda34() {
      return property(50);
   }

   static Object lambda35() {
      return property(51);
   }

   static Object lambda37() {
      return property(52);
   }

   static Object lambda36() {
      return property(53);
   }

   static Object lambda38() {
      return property(54);
   }

   static Object lambda40() {
      return property(55);
   }

   static Object lambda39() {
      return property(56);
   }

   static Object lambda41() {
      return property(57);
   }

   static Object lambda42() {
      return property(58);
   }

   static Object lambda43() {
      return property(59);
   }

   static Object lambda45() {
      return property(60);
   }

   static Object lambda44() {
      return property(61);
   }

   static Object lambda46() {
      return property(62);
   }

   static Object lambda48() {
      return property(63);
   }

   static Object lambda47() {
      return property(64);
   }

   static Object lambda49() {
      return property(65);
   }

   static Object lambda51() {
      return property(66);
   }

   static Object lambda50() {
      return property(67);
   }

   static Object lambda53() {
      return property(70);
   }

   static Object lambda55() {
      return property(71);
   }

   static Object lambda56() {
      return property(72);
   }

   static Object lambda58() {
      return property(73);
   }

   static Object lambda57() {
      return property(74);
   }

   static Object lambda59() {
      return property(75);
   }

   static Object lambda60() {
      return property(76);
   }

   static Object lambda61() {
      return property(77);
   }

   static Object lambda62() {
      return property(78);
   }

   static Object lambda63() {
      return property(79);
   }

   static Object lambda64() {
      return property(80);
   }

   static Object lambda65() {
      return property(81);
   }

   static Object lambda66() {
      return property(82);
   }

   static Object lambda67() {
      return property(83);
   }

   static Object lambda68() {
      return property(84);
   }

   static Object lambda69() {
      return property(85);
   }

   static Object lambda71() {
      return property(86);
   }

   static Object lambda70() {
      return property(87);
   }

   static Object lambda72() {
      return property(88);
   }

   static Object lambda73() {
      return property(89);
   }

   static Object lambda74() {
      return property(90);
   }

   static Object lambda75() {
      return property(91);
   }

   static Object lambda76() {
      return property(92);
   }

   static Object lambda77() {
      return property(93);
   }

   static Object lambda79() {
      return property(96);
   }

   static Object lambda81() {
      return property(97);
   }

   static Object lambda83() {
      return property(98);
   }

   static Object lambda82() {
      return property(99);
   }

   static Object lambda84() {
      return property(100);
   }

   static Object lambda86() {
      return property(101);
   }

   static Object lambda85() {
      return property(102);
   }

   static Object lambda87() {
      return property(103);
   }

   static Object lambda88() {
      return property(104);
   }

   static Object lambda89() {
      return property(105);
   }

   static Object lambda91() {
      return property(106);
   }

   static Object lambda90() {
      return property(107);
   }

   static Object lambda92() {
      return property(108);
   }

   static Object lambda94() {
      return property(109);
   }

   static Object lambda93() {
      return property(110);
   }

   static Object lambda95() {
      return property(111);
   }

   static Object lambda97() {
      return property(112);
   }

   static Object lambda96() {
      return property(113);
   }

   static Object lambda98() {
      return property(114);
   }

   static Object lambda100() {
      return property(115);
   }

   static Object lambda99() {
      return property(116);
   }

   static Object lambda101() {
      return property(117);
   }

   static Object lambda102() {
      return property(118);
   }

   static Object lambda103() {
      return property(119);
   }

   static Object lambda104() {
      return property(120);
   }

   static Object lambda105() {
      return property(121);
   }

   static Object lambda106() {
      return property(122);
   }

   static Object lambda107() {
      return property(123);
   }

   static Object lambda109() {
      return property(124);
   }

   static Object lambda108() {
      return property(125);
   }

   static Object lambda110() {
      return property(126);
   }

   static Object lambda112() {
      return property(127);
   }

   static Object lambda111() {
      return property(128);
   }

   static Object lambda113() {
      return property(129);
   }

   static Object lambda114() {
      return property(132);
   }

   static Object lambda115() {
      return property(133);
   }

   static Object lambda116() {
      return property(134);
   }

   static Object lambda117() {
      return property(135);
   }

   static Object lambda118() {
      return property(136);
   }

   static Object lambda119() {
      return property(137);
   }

   static Object lambda120() {
      return property(138);
   }

   static Object lambda121() {
      return property(139);
   }

   static Object lambda122() {
      return property(140);
   }

   static Object lambda123() {
      return property(141);
   }

   static Object lambda124() {
      return property(142);
   }

   static Object lambda125() {
      return property(143);
   }

   static Object lambda126() {
      return property(144);
   }

   static Object lambda127() {
      return property(145);
   }

   static Object lambda128() {
      return property(146);
   }

   static Object lambda129() {
      return property(147);
   }

   static Object lambda130() {
      return property(148);
   }

   static Object lambda131() {
      return property(149);
   }

   static Object lambda132() {
      return property(150);
   }

   static Object lambda133() {
      return property(151);
   }

   static Object lambda134() {
      return property(152);
   }

   static Object lambda135() {
      return property(153);
   }

   static Object lambda136() {
      return property(154);
   }

   static Object lambda137() {
      return property(155);
   }

   static Object lambda138() {
      return property(156);
   }

   static Object lambda139() {
      return property(157);
   }

   static Object lambda140() {
      // but_ads starts disabled; AdmobRewarded1's AdLoaded handler enables it.
      return property(159);
   }

   static Object lambda141() {
      return property(160);
   }

   static Object lambda142() {
      return property(161);
   }

   static Object lambda143() {
      return property(162);
   }

   static Object lambda144() {
      return property(164);
   }

   static Object lambda145() {
      return property(165);
   }

   static Object lambda146() {
      // The rate panel starts hidden; Clock1's handler or the side menu shows it.
      return property(166);
   }

   static Object lambda147() {
      return property(167);
   }

   static Object lambda148() {
      return property(169);
   }

   static Object lambda149() {
      return property(170);
   }

   static Object lambda150() {
      return property(171);
   }

   static Object lambda151() {
      return property(172);
   }

   static Object lambda152() {
      return property(174);
   }

   static Object lambda153() {
      return property(175);
   }

   static Object lambda154() {
      return property(176);
   }

   static Object lambda155() {
      return property(177);
   }

   static Object lambda156() {
      return property(178);
   }

   static Object lambda157() {
      return property(179);
   }

   static Object lambda158() {
      return property(180);
   }

   static Object lambda159() {
      return property(181);
   }

   static Object lambda160() {
      return property(183);
   }

   static Object lambda161() {
      return property(184);
   }

   static Object lambda162() {
      return property(185);
   }

   static Object lambda163() {
      return property(186);
   }

   static Object lambda164() {
      return property(188);
   }

   static Object lambda165() {
      return property(189);
   }

   static Object lambda166() {
      return property(190);
   }

   static Object lambda167() {
      return property(191);
   }

   static Object lambda168() {
      return property(193);
   }

   static Object lambda169() {
      return property(194);
   }

   static Object lambda170() {
      return property(195);
   }

   static Object lambda171() {
      return property(196);
   }

   static Object lambda172() {
      return property(197);
   }

   static Object lambda173() {
      return property(198);
   }

   static Object lambda174() {
      return property(199);
   }

   static Object lambda175() {
      return property(200);
   }

   static Object lambda176() {
      return property(201);
   }

   static Object lambda177() {
      return property(202);
   }

   static Object lambda178() {
      return property(203);
   }

   static Object lambda179() {
      // The loss panel starts hidden; p$loss shows it and p$reward or p$new_game hides it.
      return property(204);
   }

   static Object lambda180() {
      return property(205);
   }

   static Object lambda181() {
      return property(206);
   }

   static Object lambda182() {
      return property(207);
   }

   static Object lambda183() {
      return property(208);
   }

   static Object lambda184() {
      return property(210);
   }

   static Object lambda185() {
      return property(211);
   }

   static Object lambda186() {
      return property(213);
   }

   static Object lambda187() {
      return property(214);
   }

   static Object lambda188() {
      return property(215);
   }

   static Object lambda189() {
      return property(216);
   }

   static Object lambda190() {
      return property(217);
   }

   static Object lambda191() {
      return property(218);
   }

   static Object lambda192() {
      return property(219);
   }

   static Object lambda193() {
      return property(220);
   }

   static Object lambda194() {
      return property(221);
   }

   static Object lambda195() {
      return property(222);
   }

   static Object lambda196() {
      return property(223);
   }

   static Object lambda197() {
      return property(224);
   }

   static Object lambda198() {
      return property(225);
   }

   static Object lambda199() {
      return property(226);
   }

   static Object lambda200() {
      return property(228);
   }

   static Object lambda201() {
      return property(229);
   }

   static Object lambda202() {
      return property(231);
   }

   static Object lambda203() {
      return property(232);
   }

   static Object lambda204() {
      return property(233);
   }

   static Object lambda205() {
      return property(234);
   }

   static Object lambda206() {
      return property(235);
   }

   static Object lambda207() {
      return property(236);
   }

   static Object lambda208() {
      return property(237);
   }

   static Object lambda209() {
      return property(238);
   }

   static Object lambda210() {
      return property(239);
   }

   static Object lambda211() {
      return property(240);
   }

   static Object lambda212() {
      // The complete panel stays hidden until p$next runs past the last question.
      return property(241);
   }

   static Object lambda213() {
      return property(242);
   }

   static Object lambda214() {
      return property(243);
   }

   static Object lambda215() {
      return property(244);
   }

   static Object lambda216() {
      return property(245);
   }

   static Object lambda217() {
      return property(246);
   }

   static Object lambda218() {
      return property(247);
   }

   static Object lambda219() {
      return property(248);
   }

   static Object lambda220() {
      return property(249);
   }

   static Object lambda221() {
      return property(250);
   }

   static Object lambda222() {
      return property(252);
   }

   static Object lambda223() {
      return property(253);
   }

   static Object lambda224() {
      return property(254);
   }

   static Object lambda225() {
      return property(255);
   }

   static Object lambda226() {
      return property(258);
   }

   static Object lambda227() {
      return property(259);
   }

   static Object lambda228() {
      return property(260);
   }

   static Object lambda229() {
      return property(261);
   }

   static Object lambda230() {
      return property(263);
   }

   static Object lambda231() {
      return property(264);
   }

   static Object lambda232() {
      return property(265);
   }

   static Object lambda233() {
      return property(266);
   }

   static Object lambda234() {
      return property(267);
   }

   static Object lambda235() {
      return property(268);
   }

   static Object lambda236() {
      // The banner starts hidden; its AdLoaded handler shows it unless ads were removed.
      return property(269);
   }

   static Object lambda237() {
      return property(270);
   }

   static Object lambda238() {
      return property(271);
   }

   static Object lambda239() {
      return property(272);
   }

   static Object lambda240() {
      return property(273);
   }

   static Object lambda241() {
      // Clock1 fires after 60000 ms, one minute, to offer the rate panel.
      return property(274);
   }

   static Object lambda242() {
      return property(276);
   }

   static Object lambda243() {
      // One countdown step per 1000 ms, so 15 ticks take a question from 15 to 0.
      return property(277);
   }

   static Object lambda244() {
      return property(279);
   }

   static Object lambda245() {
      // timer_work's 1000 ms is the pause after a right answer.
      return property(280);
   }

   static Object lambda246() {
      return property(281);
   }

   static Object lambda247() {
      // Namespace of the TinyDB keys tips, sound, no_ads and rated.
      return property(282);
   }

   static Object lambda248() {
      // Only a first value; p$play sets Source before each Play.
      return property(285);
   }

   static Object lambda249() {
      return property(286);
   }

   static Object lambda250() {
      // The target of the intent that but_Rate_now starts.
      return property(293);
   }

   static Object lambda251() {
      return property(294);
   }

   static Object lambda252() {
      // Test mode for the AdMob SDK component.
      return property(298);
   }

   static Object lambda253() {
      return property(299);
   }

   static Object lambda254() {
      return property(308);
   }

   static Object lambda255() {
      return property(309);
   }
   // The event handlers.

   public Object Quiz$Initialize() throws Throwable {
      set(Lit_g$tips, TinyDB1.GetValue("tips", global(Lit_g$tips)));
      set(Lit_g$sound, TinyDB1.GetValue("sound", global(Lit_g$sound)));
      set(Lit_g$no_ads, TinyDB1.GetValue("no_ads", global(Lit_g$no_ads)));
      // The TinyDB reads above fall back to each global's first value, so a first run keeps them
      // unchanged; p$tips(0) then saves and shows the tips.
      call(Lit_p$tips, 0);
      // The sound button's text follows the loaded value instead of the designer's "Sound: on".
      showSound();
      // 34 names; their positions must match the flag codes that follow.
      call(Lit_p$countries, "Argentina", "Australia", "Austria", "Belgium", "Brazil", "Canada", "Chile", "China", "Colombia",
            "Denmark", "Egypt", "Finland", "France", "Germany", "Greece", "India", "Ireland", "Italy", "Japan", "Mexico",
            "Netherlands", "Norway", "Peru", "Poland", "Portugal", "South Korea", "Spain", "Sweden", "Switzerland", "Turkey",
            "Ukraine", "United Kingdom", "United States", "Vietnam");
      // Each code becomes a file name with .png in p$ask, e.g. "ar" gives ar.png for Argentina.
      call(Lit_p$flags, "ar", "au", "at", "be", "br", "ca", "cl", "cn", "co", "dk", "eg", "fi", "fr", "de", "gr", "in", "ie",
            "it", "jp", "mx", "nl", "no", "pe", "pl", "pt", "kr", "es", "se", "ch", "tr", "ua", "gb", "us", "vn");
      // Needs both lists above, since the order's length comes from the country count.
      call(Lit_p$new_game);
      // An owned ad-removal product comes back through GotOwnedPurchases and sets no_ads.
      In_App_Billing1.GetOwnedPurchases();
      if (!truth(Lit_g$no_ads)) {
         // Starts the consent chain that ends in p$load_ads; skipped when ad removal was saved.
         AdmobSdkLite1.Initialize();
      }
      // The "rated" default is false, so the rate timer starts until the player has rated.
      if (!(Boolean) TinyDB1.GetValue("rated", false)) {
         // Clock1 then fires after its one-minute interval.
         Clock1.TimerEnabled(true);
      }
      return Values.empty;
   }

   public Object Quiz$BackPressed() {
      // Asks before leaving, with Yes and No as the choices; the reply comes to
      // Notifier_cl$AfterChoosing.
      Notifier_cl.ShowChooseDialog("Exit the game?", "Exit", "Yes", "No", false);
      return Values.empty;
   }

   public Object Notifier_cl$AfterChoosing(Object choice) {
      // Only the "Yes" text closes the screen; "No" does nothing.
      if ("Yes".equals(choice)) {
         finish();
      }
      return Values.empty;
   }

   public Object Flag1$Click() throws Throwable {
      // Each flag button passes its own number, 1 to 4, which p$answer compares with the right
      // button.
      return call(Lit_p$answer, 1);
   }

   public Object Flag2$Click() throws Throwable {
      return call(Lit_p$answer, 2);
   }

   public Object Flag3$Click() throws Throwable {
      return call(Lit_p$answer, 3);
   }

   public Object Flag4$Click() throws Throwable {
      return call(Lit_p$answer, 4);
   }

   public Object timer_for_quiz$Timer() throws Throwable {
      set(Lit_g$time, number(Lit_g$time) - 1);
      lbl_time.Text("Time: " + global(Lit_g$time));
      // Starting at 15, the 15th tick shows "Time: 0" and calls p$loss; the <= test also covers
      // any lower value.
      return number(Lit_g$time) <= 0 ? call(Lit_p$loss) : Values.empty;
   }

   public Object timer_work$Timer() throws Throwable {
      // One-shot: disabling first means the pause fires once per right answer.
      timer_work.TimerEnabled(false);
      return call(Lit_p$next);
   }

   public Object Clock1$Timer() throws Throwable {
      Clock1.TimerEnabled(false);
      // A rating saved meanwhile suppresses the panel; the timer is not re-enabled here, only by
      // but_Later.
      return (Boolean) TinyDB1.GetValue("rated", false) ? Values.empty : call(Lit_p$show, arr_rate);
   }

   /** Hides two of the three wrong flags for a tip. */
   public Object but_qal_tips$Click() throws Throwable {
      // With no tips the player only gets an alert, and the count stays unchanged.
      if (number(Lit_g$tips) <= 0) {
         Notifier_cl.ShowAlert("No tips left");
         return Values.empty;
      }
      List<Object> wrong = new ArrayList<>(Arrays.asList(1, 2, 3, 4));
      // global() returns Object, so this calls List.remove(Object) and deletes the value equal to
      // the right button, e.g. correct 3 leaves 1, 2 and 4; no index is removed.
      wrong.remove(global(Lit_g$correct));
      Collections.shuffle(wrong);
      ((Button) call(Lit_p$flag, wrong.get(0))).Visible(false);
      ((Button) call(Lit_p$flag, wrong.get(1))).Visible(false);
      // Goes through p$tips so the decrease is saved and shown at once.
      return call(Lit_p$tips, -1);
   }

   public Object but_sound$Click() {
      set(Lit_g$sound, !truth(Lit_g$sound));
      // The toggled value is saved so the next Initialize restores it.
      TinyDB1.StoreValue("sound", global(Lit_g$sound));
      showSound();
      return Values.empty;
   }

   private void showSound() {
      // The text follows the global, so this runs after each change of it.
      but_sound.Text(truth(Lit_g$sound) ? "Sound: on" : "Sound: off");
   }

   /** Shows the AdMob rewarded ad; when it has none, FailedToShowAd falls back to Unity's. */
   public Object but_ads$Click() {
      // Only shows the ad; the reward arrives later via GotRewardItem, or via Unity's
      // AdShowCompleted when the fallback runs.
      AdmobRewarded1.ShowAd();
      return Values.empty;
   }

   public Object butShovAds$Click() {
      // The loss panel's button uses the same ad path; p$reward then sees the loss panel visible
      // and re-asks the question instead of adding a tip.
      return but_ads$Click();
   }

   public Object but_cl_loss$Click() throws Throwable {
      // Restarts with score 0 and a new order.
      return call(Lit_p$new_game);
   }

   public Object but_cl_complete_movies$Click() throws Throwable {
      return call(Lit_p$new_game);
   }

   public Object but_Rate_now$Click() {
      // Saved before opening the store page, so Clock1's handler and the next Initialize no longer
      // offer the rate panel.
      TinyDB1.StoreValue("rated", true);
      // Starts the VIEW intent with the DataUri set in the designer properties.
      ActivityStarter1.StartActivity();
      arr_rate.Visible(false);
      return Values.empty;
   }

   public Object but_Later$Click() {
      arr_rate.Visible(false);
      // Later hides the panel and starts another one-minute wait.
      Clock1.TimerEnabled(true);
      return Values.empty;
   }

   public Object Side_Menu_cl$OnMenuItemClick(Object item) throws Throwable {
      // The item text must match a case exactly; any other text does nothing.
      switch (String.valueOf(item)) {
         case "New game":
            return call(Lit_p$new_game);
         case "Sound":
            return but_sound$Click();
         case "Remove ads":
            // The result comes back through In_App_Billing1$AfterPurchase with the product id.
            In_App_Billing1.Purchase("remove_ads");
            return Values.empty;
         case "Rate":
            // Shows the rate panel at once, bypassing the rated check in Clock1's handler, and
            // stops the countdown of the current question.
            return call(Lit_p$show, arr_rate);
         case "Exit":
            // Exit reuses the back-press confirmation.
            return Quiz$BackPressed();
         default:
            return Values.empty;
      }
   }

   public Object In_App_Billing1$AfterPurchase(Object productId) {
      // Other product ids are ignored; for this one no_ads is set, saved and the banner hidden at
      // once.
      if ("remove_ads".equals(productId)) {
         set(Lit_g$no_ads, true);
         TinyDB1.StoreValue("no_ads", true);
         AdMob_Banner1.Visible(false);
      }
      return Values.empty;
   }

   public Object In_App_Billing1$GotOwnedPurchases(Object productIds, Object count) {
      // productIds must be a List; an owned ad removal is applied as if just bought.
      return ((List<?>) productIds).contains("remove_ads") ? In_App_Billing1$AfterPurchase("remove_ads") : Values.empty;
   }

   public Object AdmobSdkLite1$SdkInitialized() {
      // First step of the consent chain that follows the SDK start.
      AdmobSdkLite1.RequestConsentInfoUpdate();
      return Values.empty;
   }

   public Object AdmobSdkLite1$ConsentInfoUpdateSuccess(Object formAvailable) throws Throwable {
      // With a consent form to show, ads wait for ConsentFormDismissed; otherwise they load now.
      if ((Boolean) formAvailable) {
         AdmobSdkLite1.LoadConsentForm();
         return Values.empty;
      }
      return call(Lit_p$load_ads);
   }

   public Object AdmobSdkLite1$ConsentInfoUpdateFailure(Object message) throws Throwable {
      // Ads still load when the consent update fails.
      return call(Lit_p$load_ads);
   }

   public Object AdmobSdkLite1$ConsentFormLoadSuccess(Object status) {
      // Showing the form leads to ConsentFormDismissed, which loads the ads.
      AdmobSdkLite1.ShowConsentForm();
      return Values.empty;
   }

   public Object AdmobSdkLite1$ConsentFormLoadFailure(Object message) throws Throwable {
      // A form that fails to load does not hold back the ads.
      return call(Lit_p$load_ads);
   }

   public Object AdmobSdkLite1$ConsentFormDismissed(Object status) throws Throwable {
      // Ads load once the player closes the consent form.
      return call(Lit_p$load_ads);
   }

   public Object AdMob_Banner1$AdLoaded() {
      // A banner that finishes loading after ad removal stays hidden.
      AdMob_Banner1.Visible(!truth(Lit_g$no_ads));
      return Values.empty;
   }

   public Object AdMob_Banner1$AdClicked() {
      // A click requests a fresh banner.
      AdMob_Banner1.LoadAd();
      return Values.empty;
   }

   public Object AdMob_Banner1$AdFailedToLoad(Object message) {
      // Falls back to Unity's banner placement; its BannerLoaded handler hides the AdMob banner.
      UnityAds1.LoadBanner(BANNER);
      return Values.empty;
   }

   public Object UnityAds1$InitializationComplete() {
      // The rewarded placement is loaded once Unity is ready; AdLoaded then sets unity_ready.
      UnityAds1.LoadAd(REWARDED);
      return Values.empty;
   }

   public Object UnityAds1$InitializationFailed(Object message) {
      // Only logged; nothing sets unity_ready here.
      androidLogForm("Unity Ads: " + message);
      return Values.empty;
   }

   public Object UnityAds1$BannerLoaded(Object placementId) {
      // Hides the AdMob banner so the two banners do not show together.
      AdMob_Banner1.Visible(false);
      return Values.empty;
   }

   public Object UnityAds1$BannerClicked(Object placementId) {
      androidLogForm("Unity banner clicked: " + placementId);
      return Values.empty;
   }

   /**
    * Marks the Unity rewarded ad as ready, which AdmobRewarded1$FailedToShowAd checks before
    * showing it.
    */
   public Object UnityAds1$AdLoaded(Object placementId) {
      set(Lit_g$unity_ready, true);
      return Values.empty;
   }

   /**
    * Clears the ready mark, so the fallback shows an alert instead of a Unity ad.
    */
   public Object UnityAds1$AdFailedToLoad(Object placementId, Object message) {
      set(Lit_g$unity_ready, false);
      return Values.empty;
   }

   public Object UnityAds1$AdShowCompleted(Object placementId) throws Throwable {
      // A completed Unity ad gives the same reward as an AdMob one.
      return call(Lit_p$reward);
   }

   public Object UnityAds1$AdShowSkipped(Object placementId) {
      set(Lit_g$unity_ready, false);
      // A skipped ad gives no reward; the placement is loaded again and unity_ready waits for the
      // next AdLoaded.
      UnityAds1.LoadAd(REWARDED);
      return Values.empty;
   }

   public Object AdmobRewarded1$AdFailedToLoad(Object message) {
      // Only logged; but_ads keeps its enabled state.
      androidLogForm("AdMob rewarded: " + message);
      return Values.empty;
   }

   public Object AdmobRewarded1$AdImpression() {
      // Each impression requests the next rewarded ad.
      AdmobRewarded1.LoadAd();
      return Values.empty;
   }

   public Object AdmobRewarded1$AdLoaded() {
      // Enables the ad button once a rewarded ad is available.
      but_ads.Enabled(true);
      return Values.empty;
   }

   public Object AdmobRewarded1$FailedToShowAd() {
      // Unity shows only when its placement reported loaded; otherwise the player is told to try
      // later.
      if (truth(Lit_g$unity_ready)) {
         UnityAds1.ShowAd(REWARDED);
      } else {
         Notifier_cl.ShowAlert("No ad is ready, try again later");
      }
      return Values.empty;
   }

   public Object AdmobRewarded1$GotRewardItem(Object type, Object amount) throws Throwable {
      // The reward type and amount are not used; every reward goes through p$reward.
      return call(Lit_p$reward);
   }
}
