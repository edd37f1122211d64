/*
 * Builds one App Inventor screen: a top bar with a back button, a title label and a home button,
 * above a scrolling page of 23 text labels and one image. The form body (run) has two modes. In
 * REPL mode it applies properties and creates components at once. Otherwise it queues work in four
 * lists that $define replays: form property thunks, component specs, global variables and events.
 * Each component has two identical property setters, one per mode, which the constructor wraps as
 * ModuleMethod objects, so construction must come before run. At run time dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment, and the two click handlers
 * switch to other screens.
 */
package valvadex.ai_shine_ofdani.AIapp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and is also Runnable: run() executes the form body and discards its results, and
 * $define calls it before replaying what the body queued. Once $define has passed the body, the
 * static materi2 field holds the instance.
 */
public class materi2 extends Form implements Runnable {
   /**
    * Procedure for nullThunk; $define binds the value it returns under *the-null-value* in the
    * global variable environment. Like every static ModuleMethod field here, it is assigned in the
    * constructor, so it stays null until an instance has been built.
    */
   static ModuleMethod nullThunkProc = null;
   /**
    * Wraps setFormProperties. Outside the REPL, run wraps this procedure in a Promise and queues
    * it, and $define forces it before any component is created.
    */
   static ModuleMethod setFormPropertiesProc = null;
   /**
    * Each component has two procedures. The Repl one goes to runtime.addComponentWithinRepl for
    * immediate creation. The plain one becomes the init entry of the queued component spec. Both
    * run identical setter bodies, so a property change must be made in both, or REPL and built
    * screens will differ.
    */
   static ModuleMethod setHorizontalArrangement1PropertiesReplProc = null;
   static ModuleMethod setHorizontalArrangement1PropertiesProc = null;
   static ModuleMethod setBackButtonPropertiesReplProc = null;
   static ModuleMethod setBackButtonPropertiesProc = null;
   static ModuleMethod setHorizontalArrangement2PropertiesReplProc = null;
   static ModuleMethod setHorizontalArrangement2PropertiesProc = null;
   static ModuleMethod setLabel1PropertiesReplProc = null;
   static ModuleMethod setLabel1PropertiesProc = null;
   static ModuleMethod setHomeButtonPropertiesReplProc = null;
   static ModuleMethod setHomeButtonPropertiesProc = null;
   static ModuleMethod setVerticalScrollArrangement1PropertiesReplProc = null;
   static ModuleMethod setVerticalScrollArrangement1PropertiesProc = null;
   static ModuleMethod setLabel2PropertiesReplProc = null;
   static ModuleMethod setLabel2PropertiesProc = null;
   static ModuleMethod setLabel3PropertiesReplProc = null;
   static ModuleMethod setLabel3PropertiesProc = null;
   static ModuleMethod setImage1PropertiesReplProc = null;
   static ModuleMethod setImage1PropertiesProc = null;
   static ModuleMethod setLabel4PropertiesReplProc = null;
   static ModuleMethod setLabel4PropertiesProc = null;
   static ModuleMethod setLabel5PropertiesReplProc = null;
   static ModuleMethod setLabel5PropertiesProc = null;
   static ModuleMethod setLabel6PropertiesReplProc = null;
   static ModuleMethod setLabel6PropertiesProc = null;
   static ModuleMethod setLabel7PropertiesReplProc = null;
   static ModuleMethod setLabel7PropertiesProc = null;
   static ModuleMethod setLabel8PropertiesReplProc = null;
   static ModuleMethod setLabel8PropertiesProc = null;
   static ModuleMethod setLabel9PropertiesReplProc = null;
   static ModuleMethod setLabel9PropertiesProc = null;
   static ModuleMethod setLabel10PropertiesReplProc = null;
   static ModuleMethod setLabel10PropertiesProc = null;
   static ModuleMethod setLabel11PropertiesReplProc = null;
   static ModuleMethod setLabel11PropertiesProc = null;
   static ModuleMethod setLabel12PropertiesReplProc = null;
   static ModuleMethod setLabel12PropertiesProc = null;
   static ModuleMethod setLabel13PropertiesReplProc = null;
   static ModuleMethod setLabel13PropertiesProc = null;
   static ModuleMethod setLabel14PropertiesReplProc = null;
   static ModuleMethod setLabel14PropertiesProc = null;
   static ModuleMethod setLabel15PropertiesReplProc = null;
   static ModuleMethod setLabel15PropertiesProc = null;
   static ModuleMethod setLabel16PropertiesReplProc = null;
   static ModuleMethod setLabel16PropertiesProc = null;
   static ModuleMethod setLabel17PropertiesReplProc = null;
   static ModuleMethod setLabel17PropertiesProc = null;
   static ModuleMethod setLabel18PropertiesReplProc = null;
   static ModuleMethod setLabel18PropertiesProc = null;
   static ModuleMethod setLabel19PropertiesReplProc = null;
   static ModuleMethod setLabel19PropertiesProc = null;
   static ModuleMethod setLabel20PropertiesReplProc = null;
   static ModuleMethod setLabel20PropertiesProc = null;
   static ModuleMethod setLabel21PropertiesReplProc = null;
   static ModuleMethod setLabel21PropertiesProc = null;
   static ModuleMethod setLabel22PropertiesReplProc = null;
   static ModuleMethod setLabel22PropertiesProc = null;
   static ModuleMethod setLabel23PropertiesReplProc = null;
   static ModuleMethod setLabel23PropertiesProc = null;
   static ModuleMethod setLabel24PropertiesReplProc = null;
   static ModuleMethod setLabel24PropertiesProc = null;
   /**
    * The form body clears this field at its start, and $define sets it to the running instance
    * only after run returns, so it is null while the body runs.
    */
   public static materi2 materi2;
   /**
    * valueOf, like readResolve in the static block, returns the shared instance for the name.
    * string->symbol in the dispatch methods yields that same instance, so lookups by symbol agree.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER = SimpleSymbol.valueOf("lookup-handler");
   /**
    * These symbols name the form's own procedures; the constructor gives each one to the matching
    * ModuleMethod as its name.
    */
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = SimpleSymbol.valueOf("dispatchGenericEvent");
   static final SimpleSymbol SYM_DISPATCH_EVENT = SimpleSymbol.valueOf("dispatchEvent");
   static final SimpleSymbol SYM_SEND_ERROR = SimpleSymbol.valueOf("send-error");
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = SimpleSymbol.valueOf("add-to-form-do-after-creation");
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = SimpleSymbol.valueOf("add-to-global-vars");
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS = SimpleSymbol.valueOf("add-to-components");
   static final SimpleSymbol SYM_ADD_TO_EVENTS = SimpleSymbol.valueOf("add-to-events");
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = SimpleSymbol.valueOf("add-to-global-var-environment");
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("is-bound-in-form-environment");
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("lookup-in-form-environment");
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = SimpleSymbol.valueOf("add-to-form-environment");
   static final SimpleSymbol SYM_ANDROID_LOG_FORM = SimpleSymbol.valueOf("android-log-form");
   static final SimpleSymbol SYM_GET_SIMPLE_NAME = SimpleSymbol.valueOf("get-simple-name");
   /**
    * The component's class name is held twice. The plain constant goes into the queued spec, where
    * $define's Invoke.make resolves it; the _REPL constant goes to runtime.addComponentWithinRepl.
    * The same pattern repeats for every component below.
    */
   static final FString LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL24 = SimpleSymbol.valueOf("Label24");
   static final FString LABEL24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL23 = SimpleSymbol.valueOf("Label23");
   static final FString LABEL23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL22 = SimpleSymbol.valueOf("Label22");
   static final FString LABEL22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL21 = SimpleSymbol.valueOf("Label21");
   static final FString LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL20 = SimpleSymbol.valueOf("Label20");
   static final FString LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL19 = SimpleSymbol.valueOf("Label19");
   static final FString LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL18 = SimpleSymbol.valueOf("Label18");
   static final FString LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL17 = SimpleSymbol.valueOf("Label17");
   static final FString LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL16 = SimpleSymbol.valueOf("Label16");
   static final FString LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL15 = SimpleSymbol.valueOf("Label15");
   static final FString LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL14 = SimpleSymbol.valueOf("Label14");
   static final FString LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL13 = SimpleSymbol.valueOf("Label13");
   static final FString LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL12 = SimpleSymbol.valueOf("Label12");
   static final FString LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL11 = SimpleSymbol.valueOf("Label11");
   static final FString LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL10 = SimpleSymbol.valueOf("Label10");
   static final FString LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL9 = SimpleSymbol.valueOf("Label9");
   static final FString LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL8 = SimpleSymbol.valueOf("Label8");
   static final FString LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL7 = SimpleSymbol.valueOf("Label7");
   static final FString LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL6 = SimpleSymbol.valueOf("Label6");
   static final FString LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL5 = SimpleSymbol.valueOf("Label5");
   static final FString LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL4 = SimpleSymbol.valueOf("Label4");
   static final FString LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
   /**
    * Property name used only for Image1, whose Picture is set from an asset name.
    */
   static final SimpleSymbol SYM_PICTURE = SimpleSymbol.valueOf("Picture");
   static final SimpleSymbol SYM_IMAGE1 = SimpleSymbol.valueOf("Image1");
   static final FString IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
   static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   /**
    * Used only by the Label3 setters, which set Visible to false after giving that label its text.
    */
   static final SimpleSymbol SYM_VISIBLE = SimpleSymbol.valueOf("Visible");
   static final SimpleSymbol SYM_LABEL3 = SimpleSymbol.valueOf("Label3");
   static final FString LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   /**
    * Font size for Label2 through Label24; Label1 uses INT_21 instead.
    */
   static final IntNum INT_18 = IntNum.make(18);
   static final SimpleSymbol SYM_LABEL2 = SimpleSymbol.valueOf("Label2");
   static final FString LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
   static final FString VSA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   /**
    * The same value, 16777215 (0x00FFFFFF, the transparent colour "none"), is also held
    * separately in COLOR_NONE_HA1 and COLOR_NONE_HA2, so changing one constant leaves the other
    * two untouched.
    */
   static final IntNum COLOR_NONE_VSA = IntNum.make(16777215);
   static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1 = SimpleSymbol.valueOf("VerticalScrollArrangement1");
   static final FString VSA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   /**
    * Symbol the home click handler is bound under in the form environment, in both REPL and queued
    * mode.
    */
   static final SimpleSymbol SYM_HOME_CLICK = SimpleSymbol.valueOf("home$Click");
   /**
    * Type tag passed to setAndCoerceProperty$Ex for string properties. It is also the single
    * element of the type lists given to the screen-switch calls.
    */
   static final SimpleSymbol SYM_TEXT_TYPE = SimpleSymbol.valueOf("text");
   /**
    * One-element type list (text) that matches the single screen-name argument home$Click passes
    * to open another screen. The pair also carries a source position.
    */
   static final PairWithPosition HOME_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1574178118148_0.8264374812760145-0/youngandroidproject/../src/valvadex/ai_sample_user/AIapp/materi2.yail", 364635);
   static final FString HOME_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol SYM_HOME = SimpleSymbol.valueOf("home");
   static final FString HOME_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
   static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   /**
    * These static finals are assigned in the static block at the end of the class, not inline. The
    * language requires each to be assigned there exactly once.
    */
   static final IntNum COLOR_OPAQUE_WHITE;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT;
   static final IntNum INT_21;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString HA2_TYPE;
   /**
    * Used only as HorizontalArrangement2's Width, passed with the number type tag.
    */
   static final IntNum INT_NEG_1077;
   static final IntNum COLOR_NONE_HA2;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HA2_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BACK_CLICK;
   static final PairWithPosition BACK_CLICK_LOCATION;
   static final FString BACK_BUTTON_TYPE;
   /**
    * Height and width of both image buttons, back and home.
    */
   static final IntNum INT_30;
   static final SimpleSymbol SYM_BACK;
   static final FString BACK_BUTTON_TYPE_REPL;
   static final FString HA1_TYPE;
   /**
    * Used as HorizontalArrangement1's Width, HorizontalArrangement2's Height, and both sizes of
    * VerticalScrollArrangement1.
    */
   static final IntNum INT_NEG_2;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_IMAGE;
   /**
    * Height of HorizontalArrangement1, the top bar.
    */
   static final IntNum INT_40;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum COLOR_NONE_HA1;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   /**
    * AlignVertical value for both horizontal arrangements.
    */
   static final IntNum INT_2;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   /**
    * AlignHorizontal value for both horizontal arrangements.
    */
   static final IntNum INT_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HA1_TYPE_REPL;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_APP_NAME;
   /**
    * Name of the one global variable $define adds itself before binding global variables.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   /**
    * processException resolves this name on the exception object and applies the result to read
    * its message.
    */
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * The form's own name. It is the container symbol for the two top-level components, the key the
    * form binds itself under, and the base name of both environments.
    */
   static final SimpleSymbol SYM_MATERI2;
   /**
    * The form body sets this to Boolean.FALSE at its start.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills these component fields by name through SlotSet, using the component symbol from
    * each spec, so each field name must equal its symbol exactly, as back does for SYM_BACK. The
    * body first sets each field to null.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Image Image1;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label18;
   public Label Label19;
   public Label Label2;
   public Label Label20;
   public Label Label21;
   public Label Label22;
   public Label Label23;
   public Label Label24;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public Button back;
   /**
    * Queued component specs, each a four-element list: container symbol, type name, component
    * symbol, init procedure. Entries are pushed on the front, so the list is newest first until
    * $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component symbol . event symbol) pairs, newest first; $define registers them in list
    * order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks that $define forces, oldest first, before any queued component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each created component and the click handlers. It is named
    * after the form and created by the form body.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values; $define binds the thunk results here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (variable thunk) two-element lists, pushed newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button home;
   /**
    * Procedure objects for the form's own functions. The constructor builds each with the shared
    * frame and its own index. back$Click and home$Click are the two bound into the form
    * environment as event handlers.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod back$Click;
   public final ModuleMethod home$Click;

   /**
    * The form body. It loads and runs the runtime module, resets the form's state, then creates or
    * queues each component in declaration order, containers before their children, and ends with
    * runtime.initRuntime. Values returned in REPL mode go to the context's consumer; run() sets
    * that consumer to VoidConsumer, so they are dropped on that path.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer result = $ctx.consumer;
      // require.find returns the loaded runtime module, which must be Runnable. If it is not, the
      // ClassCastException is rethrown as Kawa's WrongType, naming Runnable.run() and the
      // offending object.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the form symbol, giving "materi2".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MATERI2).toString());
      // Worked example: symbol materi2 converts to "materi2", and appending "-global-vars" gives
      // "materi2-global-vars" as the name of the second environment.
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SYM_MATERI2), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static instance and all four queues are reset here, so a repeated run of the body
      // starts from empty lists rather than adding to earlier entries.
      materi2 = null;
      this.form$Mnname$Mnsymbol = SYM_MATERI2;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is fetched and run a second time after the reset, with the same
      // WrongType conversion on a failed cast.
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable)runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runnable1.run();

      // In the REPL properties and components are applied at once; otherwise they are queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_MATERI2, SYM_APP_NAME, "media_pembelajaran", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_MATERI2, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_MATERI2, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_MATERI2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_MATERI2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_MATERI2, SYM_TITLE, "materi2", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MATERI2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
      }

      // HorizontalArrangement1 sits directly in the form, so its container is the form's own
      // symbol. It must be added before back, HorizontalArrangement2 and home, which name it as
      // their container and are created after it.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERI2, HA1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_MATERI2, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropertiesProc);
      }

      this.back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BACK_BUTTON_TYPE_REPL, SYM_BACK, setBackButtonPropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BACK_BUTTON_TYPE, SYM_BACK, setBackButtonPropertiesProc);
      }

      // The back handler is bound under back$Click. In the REPL it goes into the runtime's current
      // form environment instead of this instance's.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, this.back$Click);
      } else {
         this.addToFormEnvironment(SYM_BACK_CLICK, this.back$Click);
      }

      // In the REPL the event is registered for delegation at once, against the runtime's current
      // form. Otherwise the (back . Click) pair is queued, and $define registers it after the form
      // exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
      } else {
         this.addToEvents(SYM_BACK, SYM_CLICK);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HA2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2PropertiesProc);
      }

      // Label1 goes inside HorizontalArrangement2, which was added just before it.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_REPL, SYM_LABEL1, setLabel1PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1, setLabel1PropertiesProc);
      }

      // home is the third child added to HorizontalArrangement1, after back and
      // HorizontalArrangement2, so its spec follows theirs in creation order.
      this.home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HOME_BUTTON_TYPE_REPL, SYM_HOME, setHomeButtonPropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HOME_BUTTON_TYPE, SYM_HOME, setHomeButtonPropertiesProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, this.home$Click);
      } else {
         this.addToFormEnvironment(SYM_HOME_CLICK, this.home$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
      } else {
         this.addToEvents(SYM_HOME, SYM_CLICK);
      }

      // VerticalScrollArrangement1 is the form's second top-level component; every component after
      // it is placed inside it.
      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERI2, VSA_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, setVerticalScrollArrangement1PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_MATERI2, VSA_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, setVerticalScrollArrangement1PropertiesProc);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, setLabel2PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, setLabel2PropertiesProc);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, setLabel3PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, setLabel3PropertiesProc);
      }

      // Image1 is created between Label3 and Label4, so it takes that position in the creation
      // order inside the scroll arrangement.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1, setImage1PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, setImage1PropertiesProc);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4, setLabel4PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, setLabel4PropertiesProc);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE_REPL, SYM_LABEL5, setLabel5PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, setLabel5PropertiesProc);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE_REPL, SYM_LABEL6, setLabel6PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE, SYM_LABEL6, setLabel6PropertiesProc);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE_REPL, SYM_LABEL7, setLabel7PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE, SYM_LABEL7, setLabel7PropertiesProc);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE_REPL, SYM_LABEL8, setLabel8PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE, SYM_LABEL8, setLabel8PropertiesProc);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE_REPL, SYM_LABEL9, setLabel9PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE, SYM_LABEL9, setLabel9PropertiesProc);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE_REPL, SYM_LABEL10, setLabel10PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE, SYM_LABEL10, setLabel10PropertiesProc);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE_REPL, SYM_LABEL11, setLabel11PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE, SYM_LABEL11, setLabel11PropertiesProc);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL12_TYPE_REPL, SYM_LABEL12, setLabel12PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL12_TYPE, SYM_LABEL12, setLabel12PropertiesProc);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_TYPE_REPL, SYM_LABEL13, setLabel13PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_TYPE, SYM_LABEL13, setLabel13PropertiesProc);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_TYPE_REPL, SYM_LABEL14, setLabel14PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_TYPE, SYM_LABEL14, setLabel14PropertiesProc);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE_REPL, SYM_LABEL15, setLabel15PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE, SYM_LABEL15, setLabel15PropertiesProc);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL16_TYPE_REPL, SYM_LABEL16, setLabel16PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL16_TYPE, SYM_LABEL16, setLabel16PropertiesProc);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL17_TYPE_REPL, SYM_LABEL17, setLabel17PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL17_TYPE, SYM_LABEL17, setLabel17PropertiesProc);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL18_TYPE_REPL, SYM_LABEL18, setLabel18PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL18_TYPE, SYM_LABEL18, setLabel18PropertiesProc);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL19_TYPE_REPL, SYM_LABEL19, setLabel19PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL19_TYPE, SYM_LABEL19, setLabel19PropertiesProc);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL20_TYPE_REPL, SYM_LABEL20, setLabel20PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL20_TYPE, SYM_LABEL20, setLabel20PropertiesProc);
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL21_TYPE_REPL, SYM_LABEL21, setLabel21PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL21_TYPE, SYM_LABEL21, setLabel21PropertiesProc);
      }

      this.Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL22_TYPE_REPL, SYM_LABEL22, setLabel22PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL22_TYPE, SYM_LABEL22, setLabel22PropertiesProc);
      }

      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL23_TYPE_REPL, SYM_LABEL23, setLabel23PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL23_TYPE, SYM_LABEL23, setLabel23PropertiesProc);
      }

      this.Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL24_TYPE_REPL, SYM_LABEL24, setLabel24PropertiesReplProc), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL24_TYPE, SYM_LABEL24, setLabel24PropertiesProc);
      }

      // Called once, after every component and event has been created or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the seven screen properties on the form by its symbol. Each call coerces the value to
    * the named type, text or boolean, and the last call's result is returned. These are the same
    * values the REPL branch at the top of run applies directly.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MATERI2, SYM_APP_NAME, "media_pembelajaran", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MATERI2, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MATERI2, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MATERI2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MATERI2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MATERI2, SYM_TITLE, "materi2", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MATERI2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Top bar setup: horizontal and vertical alignment, background colour, height 40, the bar.png
    * background image and width. Applied through the runtime by component symbol, so the component
    * must already be bound.
    */
   static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_HA1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "bar.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
   }

   /**
    * Queued counterpart of the setter above. $define calls it only after all components exist, so
    * every symbol it names is bound.
    */
   static Object setHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_HA1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "bar.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
   }

   /**
    * Gives the back button a 30 by 30 size and the back-arrow.png image; the width call's result
    * is returned.
    */
   static Object setBackButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back-arrow.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
   }

   static Object setBackButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back-arrow.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
   }

   /**
    * Handler for back's Click. It first makes this the runtime's current form, then opens the
    * screen named materia and closes this one. It returns the close call's result. The open call
    * passes BACK_CLICK_LOCATION as the type list for its single screen-name argument; the close
    * call has no arguments and an empty type list.
    */
   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("materia"), BACK_CLICK_LOCATION, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Inner bar holding Label1: the same alignment values and background colour as
    * HorizontalArrangement1, with its own height and width values.
    */
   static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE_HA2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_1077, SYM_NUMBER_TYPE);
   }

   static Object setHorizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE_HA2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_1077, SYM_NUMBER_TYPE);
   }

   /**
    * Title label: bold, font size 21, fixed text and a text colour; the colour call's result is
    * returned.
    */
   static Object setLabel1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_21, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Ruang Lingkup AI", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_OPAQUE_WHITE, SYM_NUMBER_TYPE);
   }

   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_21, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Ruang Lingkup AI", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_OPAQUE_WHITE, SYM_NUMBER_TYPE);
   }

   /**
    * Same 30 by 30 size as the back button, with the home-icon-silhouette.png image.
    */
   static Object setHomeButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "home-icon-silhouette.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
   }

   static Object setHomeButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "home-icon-silhouette.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
   }

   /**
    * Handler for home's Click. It follows the same three steps as back$Click, but the screen it
    * opens is named home and its type list is HOME_CLICK_LOCATION.
    */
   public Object home$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), HOME_CLICK_LOCATION, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Scroll area: background colour plus height and width, both set from INT_NEG_2.
    */
   static Object setVerticalScrollArrangement1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_VSA, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
   }

   static Object setVerticalScrollArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_VSA, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
   }

   /**
    * Heading label for the page body: bold, font size 18 and short text.
    */
   static Object setLabel2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Definisi", SYM_TEXT_TYPE);
   }

   static Object setLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Definisi", SYM_TEXT_TYPE);
   }

   /**
    * Gets its full text and font size, and Visible is then set to false, so the label is created
    * and filled but hidden; making it show needs only the last call changed, in both setters.
    */
   static Object setLabel3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Definisi kecerdasan buatan menurut Russel dan Norvig (Russel, Norvig, 2003) dapat dikategorikan menjadi dua dimensi utama yang membahas proses/penalaran berpikir (reasoning) dan prilaku/tindakan (behavior). Definisi tersebut bisa dijabarkan lagi berdasarkan kinerja dan rasionalitasnya. Sudut pandang tersebut membentuk matriks definisi seperti pada tabel dibawah ini:", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object setLabel3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Definisi kecerdasan buatan menurut Russel dan Norvig (Russel, Norvig, 2003) dapat dikategorikan menjadi dua dimensi utama yang membahas proses/penalaran berpikir (reasoning) dan prilaku/tindakan (behavior). Definisi tersebut bisa dijabarkan lagi berdasarkan kinerja dan rasionalitasnya. Sudut pandang tersebut membentuk matriks definisi seperti pada tabel dibawah ini:", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Only Picture is set, to a bundled asset name. The call's result is returned directly.
    */
   static Object setImage1PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Dokbaru2019-09-2613.06.33_1.jpg", SYM_TEXT_TYPE);
   }

   static Object setImage1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Dokbaru2019-09-2613.06.33_1.jpg", SYM_TEXT_TYPE);
   }

   /**
    * Labels 4 to 24 follow one pattern: font size 18, then Text, with the Text call's result
    * returned. Only the string differs. A tab after the list marker separates it from the item
    * text.
    */
   static Object setLabel4PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "a.\tSistem yang bertindak seperti manusia (Act Humanly)", SYM_TEXT_TYPE);
   }

   static Object setLabel4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "a.\tSistem yang bertindak seperti manusia (Act Humanly)", SYM_TEXT_TYPE);
   }

   /**
    * The text uses Unicode escapes for the curly opening and closing quotes, so the source stays
    * ASCII while the label shows typographic quotes.
    */
   static Object setLabel5PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "\u201cIlmu tentang bidang mental melalui penggunaan model komputasional.\u201d (Charniak & McDermott, 1985). Tes Turing: Pada tahun 1950 Turing mengusulkan ide untuk medefinisikan kecerdasan dalam makalahnya yang berjudul \u201cComputing machinery and intelligence\u201d. Saat ini komputer sudah dapat melakukan serangkaian tes Turing yang dikenal sebagai imitation game. Untuk dapat melakukan hal tersebut komputer perlu memiliki beberapa kemampuan yaitu:", SYM_TEXT_TYPE);
   }

   static Object setLabel5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "\u201cIlmu tentang bidang mental melalui penggunaan model komputasional.\u201d (Charniak & McDermott, 1985). Tes Turing: Pada tahun 1950 Turing mengusulkan ide untuk medefinisikan kecerdasan dalam makalahnya yang berjudul \u201cComputing machinery and intelligence\u201d. Saat ini komputer sudah dapat melakukan serangkaian tes Turing yang dikenal sebagai imitation game. Untuk dapat melakukan hal tersebut komputer perlu memiliki beberapa kemampuan yaitu:", SYM_TEXT_TYPE);
   }

   /**
    * Items 6 to 11 are numbered sub-points written as "1)" to "6)" followed by a tab.
    */
   static Object setLabel6PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "1)\tPemrosesan bahasa alami (natural language processing) agar komputer dapat berkomunikasi dengan bahasa alami manusia.", SYM_TEXT_TYPE);
   }

   static Object setLabel6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "1)\tPemrosesan bahasa alami (natural language processing) agar komputer dapat berkomunikasi dengan bahasa alami manusia.", SYM_TEXT_TYPE);
   }

   static Object setLabel7PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "2)\tRepresentasi pengetahuan (knowledge representation) untuk menyimpan apa yang diketahuinya.", SYM_TEXT_TYPE);
   }

   static Object setLabel7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "2)\tRepresentasi pengetahuan (knowledge representation) untuk menyimpan apa yang diketahuinya.", SYM_TEXT_TYPE);
   }

   static Object setLabel8PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "3)\tPenalaran otomatis (automated reasoning) untuk menjawab pertanyaan maupun menarik kesimpulan baru.", SYM_TEXT_TYPE);
   }

   static Object setLabel8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "3)\tPenalaran otomatis (automated reasoning) untuk menjawab pertanyaan maupun menarik kesimpulan baru.", SYM_TEXT_TYPE);
   }

   static Object setLabel9PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "4)\tPembelajaran mesin (machine learning) untuk beradaptasi pada lingkungan baru dan mendeteksi serta mengenali pola.", SYM_TEXT_TYPE);
   }

   static Object setLabel9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "4)\tPembelajaran mesin (machine learning) untuk beradaptasi pada lingkungan baru dan mendeteksi serta mengenali pola.", SYM_TEXT_TYPE);
   }

   static Object setLabel10PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "5)\tVisi komputer (computer vision) untuk menangkap dan merepresentasikan obyek.", SYM_TEXT_TYPE);
   }

   static Object setLabel10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "5)\tVisi komputer (computer vision) untuk menangkap dan merepresentasikan obyek.", SYM_TEXT_TYPE);
   }

   static Object setLabel11PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "6)\tRobotika untuk memanipulasi obyek dan bergerak.", SYM_TEXT_TYPE);
   }

   static Object setLabel11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "6)\tRobotika untuk memanipulasi obyek dan bergerak.", SYM_TEXT_TYPE);
   }

   /**
    * Starts the second lettered section; its marker "b." is part of the Text string, not
    * generated.
    */
   static Object setLabel12PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "b.\tSistem yang berpikir seperti manusia (Think Humanly)", SYM_TEXT_TYPE);
   }

   static Object setLabel12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "b.\tSistem yang berpikir seperti manusia (Think Humanly)", SYM_TEXT_TYPE);
   }

   static Object setLabel13PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "\u201cUpaya untuk membuat komputer dapat berpikir. Mesin dengan pikiran dalam makna sebenarnya.\u201d (Haugekand, 1985). \tPendekatan permodelan kognitif: untuk menyatakan apakah suatu program komputer dapat berpikir seperti manusia, haruslah dapat ditentukan bagaimanakah proses manusia berpikir. Pada era 1960an muncul ilmu kognitif sebagai suatu bidang interdisipliner yang menggabungkan model komputer pada AI dengan teknik eksperimen pada psikologi untuk membangun teori tentang cara kerja otak manusia.", SYM_TEXT_TYPE);
   }

   static Object setLabel13Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "\u201cUpaya untuk membuat komputer dapat berpikir. Mesin dengan pikiran dalam makna sebenarnya.\u201d (Haugekand, 1985). \tPendekatan permodelan kognitif: untuk menyatakan apakah suatu program komputer dapat berpikir seperti manusia, haruslah dapat ditentukan bagaimanakah proses manusia berpikir. Pada era 1960an muncul ilmu kognitif sebagai suatu bidang interdisipliner yang menggabungkan model komputer pada AI dengan teknik eksperimen pada psikologi untuk membangun teori tentang cara kerja otak manusia.", SYM_TEXT_TYPE);
   }

   static Object setLabel14PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "c.\tSistem yang berpikir rasional (Think Rationally) ", SYM_TEXT_TYPE);
   }

   static Object setLabel14Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "c.\tSistem yang berpikir rasional (Think Rationally) ", SYM_TEXT_TYPE);
   }

   /**
    * Like Label5, this string contains escaped curly quotes, along with a doubled space that the
    * label shows as written.
    */
   static Object setLabel15PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "\u201cSeni menciptakan mesin yang dapat mengerjakan fungsi yang membutuhkan kecerdasan jika dikerjakan oleh manusia\u201d.(Kurzweil), 1990). Para ahli logika abad ke-19 membangun  notasi standar logika untuk menyatakan seluruh kejadian di dunia beserta relasinya, Ada beberapa hambatan pada pendekatan logika yaitu:", SYM_TEXT_TYPE);
   }

   static Object setLabel15Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "\u201cSeni menciptakan mesin yang dapat mengerjakan fungsi yang membutuhkan kecerdasan jika dikerjakan oleh manusia\u201d.(Kurzweil), 1990). Para ahli logika abad ke-19 membangun  notasi standar logika untuk menyatakan seluruh kejadian di dunia beserta relasinya, Ada beberapa hambatan pada pendekatan logika yaitu:", SYM_TEXT_TYPE);
   }

   static Object setLabel16PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "1)\tTidak mudah untuk memperoleh pengetahuan informasi dan menyatakannya dalam istilah formal (notasi logika).", SYM_TEXT_TYPE);
   }

   static Object setLabel16Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "1)\tTidak mudah untuk memperoleh pengetahuan informasi dan menyatakannya dalam istilah formal (notasi logika).", SYM_TEXT_TYPE);
   }

   static Object setLabel17PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "2)\tMekanisme logika membutuhkan biaya komputasi yang tinggi.", SYM_TEXT_TYPE);
   }

   static Object setLabel17Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "2)\tMekanisme logika membutuhkan biaya komputasi yang tinggi.", SYM_TEXT_TYPE);
   }

   static Object setLabel18PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "3)\tPemecahan masalah \u201cPada prinsipnya\u201d tidak sama dengan pemecahan masalah dalam praktek.", SYM_TEXT_TYPE);
   }

   static Object setLabel18Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "3)\tPemecahan masalah \u201cPada prinsipnya\u201d tidak sama dengan pemecahan masalah dalam praktek.", SYM_TEXT_TYPE);
   }

   /**
    * Starts the fourth lettered section; labels 20 to 24 follow it inside the same scroll area.
    */
   static Object setLabel19PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "d.\tSistem yang bertindak rasional (act rationally)", SYM_TEXT_TYPE);
   }

   static Object setLabel19Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "d.\tSistem yang bertindak rasional (act rationally)", SYM_TEXT_TYPE);
   }

   static Object setLabel20PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Pendekatan agen rasional. Agen adalah sesuatu yang dapat melakukan tindakan. Agen kecerdasan buatan diharapkan dapat melakukan tindakan yang membedakannya dari program komputer biasa. Tindakan tersebut seperti operasi otonom, mempersepsikan (merasa) lingkungannya, adaptif terhadap perubahan dan bisa mencapai sebuah tujuan. Agen rasional adalah agen yang dapat bertindak untuk mencapai hasil yang terbaik. Pengertian Kecerdasan buatan dapat dipandang dari berbagai sudut pandang, antara lain:", SYM_TEXT_TYPE);
   }

   static Object setLabel20Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Pendekatan agen rasional. Agen adalah sesuatu yang dapat melakukan tindakan. Agen kecerdasan buatan diharapkan dapat melakukan tindakan yang membedakannya dari program komputer biasa. Tindakan tersebut seperti operasi otonom, mempersepsikan (merasa) lingkungannya, adaptif terhadap perubahan dan bisa mencapai sebuah tujuan. Agen rasional adalah agen yang dapat bertindak untuk mencapai hasil yang terbaik. Pengertian Kecerdasan buatan dapat dipandang dari berbagai sudut pandang, antara lain:", SYM_TEXT_TYPE);
   }

   static Object setLabel21PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "a.\tSudut pandang kecerdasan, yaitu Kecerdasan Buatan akan membuat mesin menjadi cerdas.", SYM_TEXT_TYPE);
   }

   static Object setLabel21Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "a.\tSudut pandang kecerdasan, yaitu Kecerdasan Buatan akan membuat mesin menjadi cerdas.", SYM_TEXT_TYPE);
   }

   static Object setLabel22PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, "b.\tSudut pandang penelitian, yaitu Kecerdasan Buatan adalah suatu studi bagaimana membuat agar komputer dapat melakukan sesuatu sebaik yang dikerjakan manusia.", SYM_TEXT_TYPE);
   }

   static Object setLabel22Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, "b.\tSudut pandang penelitian, yaitu Kecerdasan Buatan adalah suatu studi bagaimana membuat agar komputer dapat melakukan sesuatu sebaik yang dikerjakan manusia.", SYM_TEXT_TYPE);
   }

   static Object setLabel23PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "c.\tSudut pandang bisnis, yaitu kecerdasan buatan adalah kumpulan peralatan yang sangat powerfull dan metodologis dalam menyelesaikan masalah-masalah bisnis.", SYM_TEXT_TYPE);
   }

   static Object setLabel23Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "c.\tSudut pandang bisnis, yaitu kecerdasan buatan adalah kumpulan peralatan yang sangat powerfull dan metodologis dalam menyelesaikan masalah-masalah bisnis.", SYM_TEXT_TYPE);
   }

   /**
    * Last setter in creation order; the queued init pass runs it after every other component's
    * setter.
    */
   static Object setLabel24PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "d.\tSudut pandang pemograman, yaitu Kecerdasan buatan meliputi studi tentang pemograman simbolik, penyelesaian masalah dan pencarian (searching).", SYM_TEXT_TYPE);
   }

   static Object setLabel24Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "d.\tSudut pandang pemograman, yaitu Kecerdasan buatan meliputi studi tentang pemograman simbolik, penyelesaian masalah dan pencarian (searching).", SYM_TEXT_TYPE);
   }

   /**
    * dispatchGenericEvent uses this to build handler names; a Button component yields "Button". A
    * null component throws NullPointerException from getClass.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is set from YAIL before super.onCreate runs, so Form's creation already sees it.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in this form's environment; callers use it for the form itself, each created
    * component and the click handlers. A ~A-formatted message naming symbol, environment and value
    * is built and passed to androidLogForm first.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, component}));
      this.form$Mnenvironment.put(symbol, component);
   }

   /**
    * Returns the bound value, or the given default when the environment has not been created yet
    * or the symbol is unbound. For example, a lookup made before the form body runs always yields
    * the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object value) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : value;
   }

   /**
    * Reads form$Mnenvironment without a null check, so callers must wait until the form body has
    * created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment, but for the global variable environment created by the
    * form body.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Pushes a (component . event) pair on the front. After the body queues back then home, the
    * list is ((home . Click) (back . Click)).
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = Pair.make(Pair.make(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes a four-element spec on the front. Example: after HorizontalArrangement1 and then back
    * are added, back's spec is ahead of HorizontalArrangement1's. $define's reverse restores
    * HorizontalArrangement1 first, which its child needs.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      this.components$Mnto$Mncreate = Pair.make(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes a (variable thunk) list on the front; $define reverses the list before binding, so
    * variables are bound oldest first.
    */
   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks here are Promises; $define reverses the list and forces each one, so they run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the message's string form, or null for a null message, to RetValManager.sendError.
    */
   public void sendError(Object message) {
      RetValManager.sendError(message == null ? null : message.toString());
   }

   /**
    * Reads the message by resolving getMessage on the exception object and applying it, then
    * raises a RuntimeErrorAlert on this form. A YailRuntimeError supplies its own error type; any
    * other object gets the text "Runtime Error"; both also pass "End Application". A failure while
    * doing this escapes unchecked through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison, so a different component that reuses the name is not treated as
         // the registered one.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The args array becomes a list from index 0, so an event with no arguments calls
               // the handler with none; back$Click and home$Click take no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component;
               // A failing PermissionNeeded handler of the form itself is reported as an error instead.
               if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                  // The component, the event name and the permission named by the exception go to
                  // PermissionDenied.
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name has no binding in this form, so the (componentName, eventName) pair is
         // unregistered from delegation for this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component) {
               isForm = false;
            }
            // Same rule as dispatchEvent: only a failing PermissionNeeded handler of the form
            // itself goes to processException; every other permission failure goes to
            // PermissionDenied.
            if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
    * both names, passing null through. It converts that name to a symbol and looks it up, so an
    * unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fnName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      SimpleSymbol sym = misc.string$To$Symbol(fnName);
      return this.lookupInFormEnvironment(sym);
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as Kawa's default language before the body and the replays apply Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         // A failure in the body is logged and shown through processException, but $define still
         // replays whatever was queued before the failure.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Assigned here, after run has cleared it, so the field points to a form whose body has
         // completed or failed.
         materi2 = this;
         // HorizontalArrangement1 and VerticalScrollArrangement1 name materi2 as their container,
         // so this binding must exist before the creation loop looks containers up.
         this.addToFormEnvironment(SYM_MATERI2, this);

         Pair pair;
         // Walks the event list newest first; a tail that is not a Pair raises WrongType. Example:
         // ((home . Click) (back . Click)) registers home, then back.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component loops below, so all of them see
            // components in declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the body has run, so on reversal *the-null-value* becomes the last
            // global variable bound.
            this.addToGlobalVars(SYM_NULL_VALUE, nullThunkProc);

            // Forced oldest first. Here the only entry is the Promise around setFormProperties, so
            // the screen properties are set before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(pair.getCar());
            }

            // Create each component inside its container and bind it to its field and its name.
            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container's spec comes earlier in the reversed list, so its object is already
               // bound. For top-level components the container is the form bound above.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make creates an instance of the named class with the container as its
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the field named by the component symbol, so symbol back
               // fills field back.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Each global variable's value is the result of calling its stored thunk with no
            // arguments; for *the-null-value* that is nullThunk's null.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varAndValue = pair.getCar();
               Object var = lists.car.apply1(varAndValue);
               Object valueThunk = lists.cadr.apply1(varAndValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Property setters run only after every component exists, in declaration order. A spec
            // whose init is Boolean.FALSE is skipped.
            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Final pass: each component is read back from its field and handed to callInitialize,
            // so initialization comes after all property setting.
            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /** Joins the names of the given symbols into one symbol. */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      // Example: symbols back and Click give the strings "back" and "Click", which string-append
      // joins into the symbol backClick. Names are collected in reverse by prepending, and
      // reverseInPlace restores argument order before the join. Any argument that is not a Symbol
      // raises WrongType naming symbol->string.
      LList symbols = LList.makeList(args, 0);
      // string-append is looked up in the Scheme instance on every call, not cached.
      Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Thunk behind *the-null-value*; $define binds its null result in the global variable
    * environment.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Registers the module with Kawa and creates a frame whose $main points back to this instance.
    * It then builds one ModuleMethod per procedure, each with its own index. Named procedures get
    * a symbol or string; the property setters and the null thunk get null names. Each construction
    * overwrites the static setter fields, so all instances share the latest ones.
    */
   public materi2() {
      ModuleInfo.register(this);
      materi2$frame frame = new materi2$frame();
      frame.$main = this;
      SimpleSymbol symbol = SYM_GET_SIMPLE_NAME;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      symbol = SYM_ANDROID_LOG_FORM;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
      symbol = SYM_ADD_TO_FORM_ENVIRONMENT;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
      symbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
      symbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
      symbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = SYM_ADD_TO_EVENTS;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
      symbol = SYM_ADD_TO_COMPONENTS;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
      symbol = SYM_ADD_TO_GLOBAL_VARS;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
      symbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
      symbol = SYM_SEND_ERROR;
      this.send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      symbol = SYM_DISPATCH_EVENT;
      this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
      symbol = SYM_DISPATCH_GENERIC_EVENT;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
      symbol = SYM_LOOKUP_HANDLER;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
      ModuleMethod method = new ModuleMethod(frame, 18, (Object)null, 0);
      // The null thunk alone carries a source-location property.
      method.setProperty("source-location", "/tmp/runtime5653483556416482403.scm:622");
      nullThunkProc = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      setFormPropertiesProc = new ModuleMethod(frame, 20, (Object)null, 0);
      setHorizontalArrangement1PropertiesReplProc = new ModuleMethod(frame, 21, (Object)null, 0);
      setHorizontalArrangement1PropertiesProc = new ModuleMethod(frame, 22, (Object)null, 0);
      setBackButtonPropertiesReplProc = new ModuleMethod(frame, 23, (Object)null, 0);
      setBackButtonPropertiesProc = new ModuleMethod(frame, 24, (Object)null, 0);
      symbol = SYM_BACK_CLICK;
      this.back$Click = new ModuleMethod(frame, 25, symbol, 0);
      setHorizontalArrangement2PropertiesReplProc = new ModuleMethod(frame, 26, (Object)null, 0);
      setHorizontalArrangement2PropertiesProc = new ModuleMethod(frame, 27, (Object)null, 0);
      setLabel1PropertiesReplProc = new ModuleMethod(frame, 28, (Object)null, 0);
      setLabel1PropertiesProc = new ModuleMethod(frame, 29, (Object)null, 0);
      setHomeButtonPropertiesReplProc = new ModuleMethod(frame, 30, (Object)null, 0);
      setHomeButtonPropertiesProc = new ModuleMethod(frame, 31, (Object)null, 0);
      symbol = SYM_HOME_CLICK;
      this.home$Click = new ModuleMethod(frame, 32, symbol, 0);
      setVerticalScrollArrangement1PropertiesReplProc = new ModuleMethod(frame, 33, (Object)null, 0);
      setVerticalScrollArrangement1PropertiesProc = new ModuleMethod(frame, 34, (Object)null, 0);
      setLabel2PropertiesReplProc = new ModuleMethod(frame, 35, (Object)null, 0);
      setLabel2PropertiesProc = new ModuleMethod(frame, 36, (Object)null, 0);
      setLabel3PropertiesReplProc = new ModuleMethod(frame, 37, (Object)null, 0);
      setLabel3PropertiesProc = new ModuleMethod(frame, 38, (Object)null, 0);
      setImage1PropertiesReplProc = new ModuleMethod(frame, 39, (Object)null, 0);
      setImage1PropertiesProc = new ModuleMethod(frame, 40, (Object)null, 0);
      setLabel4PropertiesReplProc = new ModuleMethod(frame, 41, (Object)null, 0);
      setLabel4PropertiesProc = new ModuleMethod(frame, 42, (Object)null, 0);
      setLabel5PropertiesReplProc = new ModuleMethod(frame, 43, (Object)null, 0);
      setLabel5PropertiesProc = new ModuleMethod(frame, 44, (Object)null, 0);
      setLabel6PropertiesReplProc = new ModuleMethod(frame, 45, (Object)null, 0);
      setLabel6PropertiesProc = new ModuleMethod(frame, 46, (Object)null, 0);
      setLabel7PropertiesReplProc = new ModuleMethod(frame, 47, (Object)null, 0);
      setLabel7PropertiesProc = new ModuleMethod(frame, 48, (Object)null, 0);
      setLabel8PropertiesReplProc = new ModuleMethod(frame, 49, (Object)null, 0);
      setLabel8PropertiesProc = new ModuleMethod(frame, 50, (Object)null, 0);
      setLabel9PropertiesReplProc = new ModuleMethod(frame, 51, (Object)null, 0);
      setLabel9PropertiesProc = new ModuleMethod(frame, 52, (Object)null, 0);
      setLabel10PropertiesReplProc = new ModuleMethod(frame, 53, (Object)null, 0);
      setLabel10PropertiesProc = new ModuleMethod(frame, 54, (Object)null, 0);
      setLabel11PropertiesReplProc = new ModuleMethod(frame, 55, (Object)null, 0);
      setLabel11PropertiesProc = new ModuleMethod(frame, 56, (Object)null, 0);
      setLabel12PropertiesReplProc = new ModuleMethod(frame, 57, (Object)null, 0);
      setLabel12PropertiesProc = new ModuleMethod(frame, 58, (Object)null, 0);
      setLabel13PropertiesReplProc = new ModuleMethod(frame, 59, (Object)null, 0);
      setLabel13PropertiesProc = new ModuleMethod(frame, 60, (Object)null, 0);
      setLabel14PropertiesReplProc = new ModuleMethod(frame, 61, (Object)null, 0);
      setLabel14PropertiesProc = new ModuleMethod(frame, 62, (Object)null, 0);
      setLabel15PropertiesReplProc = new ModuleMethod(frame, 63, (Object)null, 0);
      setLabel15PropertiesProc = new ModuleMethod(frame, 64, (Object)null, 0);
      setLabel16PropertiesReplProc = new ModuleMethod(frame, 65, (Object)null, 0);
      setLabel16PropertiesProc = new ModuleMethod(frame, 66, (Object)null, 0);
      setLabel17PropertiesReplProc = new ModuleMethod(frame, 67, (Object)null, 0);
      setLabel17PropertiesProc = new ModuleMethod(frame, 68, (Object)null, 0);
      setLabel18PropertiesReplProc = new ModuleMethod(frame, 69, (Object)null, 0);
      setLabel18PropertiesProc = new ModuleMethod(frame, 70, (Object)null, 0);
      setLabel19PropertiesReplProc = new ModuleMethod(frame, 71, (Object)null, 0);
      setLabel19PropertiesProc = new ModuleMethod(frame, 72, (Object)null, 0);
      setLabel20PropertiesReplProc = new ModuleMethod(frame, 73, (Object)null, 0);
      setLabel20PropertiesProc = new ModuleMethod(frame, 74, (Object)null, 0);
      setLabel21PropertiesReplProc = new ModuleMethod(frame, 75, (Object)null, 0);
      setLabel21PropertiesProc = new ModuleMethod(frame, 76, (Object)null, 0);
      setLabel22PropertiesReplProc = new ModuleMethod(frame, 77, (Object)null, 0);
      setLabel22PropertiesProc = new ModuleMethod(frame, 78, (Object)null, 0);
      setLabel23PropertiesReplProc = new ModuleMethod(frame, 79, (Object)null, 0);
      setLabel23PropertiesProc = new ModuleMethod(frame, 80, (Object)null, 0);
      setLabel24PropertiesReplProc = new ModuleMethod(frame, 81, (Object)null, 0);
      setLabel24PropertiesProc = new ModuleMethod(frame, 82, (Object)null, 0);
   }

   /**
    * One-argument lookup used by dispatch code. An unbound name yields Boolean.FALSE, which
    * callers test for with != Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /** Throws the given throwable without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked, so the original throwable propagates
      // unchanged. Callers can write throw rethrow(x) in methods that declare no exceptions; the
      // method never returns normally.
      throw (T)thrown;
   }

   static {
      try {
         // Built from an int array rather than a single int; used only as Label1's TextColor.
         COLOR_OPAQUE_WHITE = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         INT_21 = IntNum.make(21);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_NEG_1077 = IntNum.make(-1077);
         COLOR_NONE_HA2 = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BACK_CLICK = (SimpleSymbol)(new SimpleSymbol("back$Click")).readResolve();
         // Same role as HOME_CLICK_LOCATION, for the screen name passed by back$Click.
         BACK_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1574178118148_0.8264374812760145-0/youngandroidproject/../src/valvadex/ai_sample_user/AIapp/materi2.yail", 196702);
         BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_30 = IntNum.make(30);
         SYM_BACK = (SimpleSymbol)(new SimpleSymbol("back")).readResolve();
         BACK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_NEG_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         INT_40 = IntNum.make(40);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         COLOR_NONE_HA1 = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         INT_2 = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Name of the global variable $define binds to nullThunk's result.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Assigned last; the form environment name, the global environment name and both
         // top-level containers all depend on this symbol.
         SYM_MATERI2 = (SimpleSymbol)(new SimpleSymbol("materi2")).readResolve();
      } catch (Throwable undeclared) {
         // A static initializer cannot throw checked exceptions, so readResolve's is rethrown unchecked.
         throw rethrow(undeclared);
      }
   }
}
