/*
 * Builds an App Inventor home screen on the Kawa Scheme runtime: a title bar, two images and six
 * image buttons inside nested arrangements, where each button's Click handler opens another
 * screen. run records each component with its property thunk, Click handler and event
 * registration, applying them at once when the runtime's REPL flag is set and queuing them in
 * per-form lists otherwise. $define calls run, registers the queued events, forces queued
 * form-property promises, creates components in declaration order, binds global variables, runs
 * the property thunks and calls callInitialize on each component. dispatchEvent and
 * dispatchGenericEvent then route events to handlers found by symbol in the form environment.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Home screen: a menu of image buttons that each open another screen.
 */
public class home extends Form implements Runnable {
      /**
       * Holds the running form: run sets it to null and $define sets it to this only after run has
       * returned, so it is null while the component tree is still being recorded.
       */
      public static home home;
      /**
       * Thunk that $define pairs with the *the-null-value* global; it is built in the constructor,
       * so every static thunk field stays null until a home instance exists.
       */
      static ModuleMethod nullValueThunk = null;
      /**
       * Zero-argument thunk wrapped in a Promise by run outside the REPL; forcing that promise in
       * $define applies the form-level properties.
       */
      static ModuleMethod formPropertiesThunk = null;
      /**
       * From here each component has a pair of zero-argument thunks, one named with Repl handed to
       * runtime.addComponentWithinRepl and one stored in the queued component descriptor; all are
       * filled in by the constructor.
       */
      static ModuleMethod ha1ReplThunk = null;
      static ModuleMethod ha1Thunk = null;
      static ModuleMethod label1ReplThunk = null;
      static ModuleMethod label1Thunk = null;
      static ModuleMethod va1ReplThunk = null;
      static ModuleMethod va1Thunk = null;
      static ModuleMethod ha2ReplThunk = null;
      static ModuleMethod ha2Thunk = null;
      static ModuleMethod image1ReplThunk = null;
      static ModuleMethod image1Thunk = null;
      static ModuleMethod image2ReplThunk = null;
      static ModuleMethod image2Thunk = null;
      static ModuleMethod ha3ReplThunk = null;
      static ModuleMethod ha3Thunk = null;
      static ModuleMethod ha4ReplThunk = null;
      static ModuleMethod ha4Thunk = null;
      static ModuleMethod capaianReplThunk = null;
      static ModuleMethod capaianThunk = null;
      static ModuleMethod ha5ReplThunk = null;
      static ModuleMethod ha5Thunk = null;
      static ModuleMethod panduanReplThunk = null;
      static ModuleMethod panduanThunk = null;
      static ModuleMethod ha6ReplThunk = null;
      static ModuleMethod ha6Thunk = null;
      static ModuleMethod materiReplThunk = null;
      static ModuleMethod materiThunk = null;
      static ModuleMethod ha7ReplThunk = null;
      static ModuleMethod ha7Thunk = null;
      static ModuleMethod ha8ReplThunk = null;
      static ModuleMethod ha8Thunk = null;
      static ModuleMethod simulasiReplThunk = null;
      static ModuleMethod simulasiThunk = null;
      static ModuleMethod ha9ReplThunk = null;
      static ModuleMethod ha9Thunk = null;
      static ModuleMethod latihanReplThunk = null;
      static ModuleMethod latihanThunk = null;
      static ModuleMethod ha10ReplThunk = null;
      static ModuleMethod ha10Thunk = null;
      static ModuleMethod profilReplThunk = null;
      static ModuleMethod profilThunk = null;
      static ModuleMethod ha12ReplThunk = null;
      static ModuleMethod ha12Thunk = null;
      static ModuleMethod ha11ReplThunk = null;
      static ModuleMethod ha11Thunk = null;
      static ModuleMethod button1ReplThunk = null;
      static ModuleMethod button1Thunk = null;
      /**
       * Interned symbols naming runtime procedures, components, properties and property types;
       * they are the keys used in the form environment and in every setAndCoerceProperty$Ex call.
       */
      static final SimpleSymbol Sym$lookup$Mnhandler;
      static final SimpleSymbol Sym$dispatchGenericEvent;
      static final SimpleSymbol Sym$dispatchEvent;
      static final SimpleSymbol Sym$send$Mnerror;
      static final SimpleSymbol Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
      static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvars;
      static final SimpleSymbol Sym$add$Mnto$Mncomponents;
      static final SimpleSymbol Sym$add$Mnto$Mnevents;
      static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
      static final SimpleSymbol Sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
      static final SimpleSymbol Sym$lookup$Mnin$Mnform$Mnenvironment;
      static final SimpleSymbol Sym$add$Mnto$Mnform$Mnenvironment;
      static final SimpleSymbol Sym$android$Mnlog$Mnform;
      static final SimpleSymbol Sym$get$Mnsimple$Mnname;
      static final SimpleSymbol Sym$Button1$Click;
      static final SimpleSymbol Sym$text;
      /**
       * Argument-type list (text) for the single screen-name string passed to the
       * open-another-screen primitive; each Click handler has its own list carrying a different
       * source position.
       */
      static final PairWithPosition argTypes$Button1$Click;
      /**
       * Fully qualified class names as Kawa strings; $define passes the type in each queued
       * descriptor to Invoke.make, so a misspelt name fails only when components are created.
       */
      static final FString str$com$google$appinventor$components$runtime$Button;
      static final SimpleSymbol Sym$Button1;
      static final FString str$com$google$appinventor$components$runtime$Button2;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement;
      /**
       * Several constants below repeat the same value, for example 16777215 appears in thirteen
       * IntNum fields; each copy is used by one property setter pair, so changing one affects only
       * that component.
       */
      static final IntNum int$16777215;
      static final SimpleSymbol Sym$HorizontalArrangement11;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement2;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement3;
      static final IntNum int$Mn1002;
      static final IntNum int$16777215$Cn1;
      static final SimpleSymbol Sym$HorizontalArrangement12;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement4;
      static final SimpleSymbol Sym$profil$Click;
      static final PairWithPosition argTypes$profil$Click;
      static final FString str$com$google$appinventor$components$runtime$Button3;
      static final SimpleSymbol Sym$profil;
      static final FString str$com$google$appinventor$components$runtime$Button4;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement5;
      static final IntNum int$Mn1002$Cn1;
      static final IntNum int$16777215$Cn2;
      static final SimpleSymbol Sym$HorizontalArrangement10;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement6;
      static final SimpleSymbol Sym$latihan$Click;
      static final PairWithPosition argTypes$latihan$Click;
      static final FString str$com$google$appinventor$components$runtime$Button5;
      static final SimpleSymbol Sym$latihan;
      static final FString str$com$google$appinventor$components$runtime$Button6;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement7;
      static final IntNum int$Mn1002$Cn2;
      static final IntNum int$16777215$Cn3;
      static final SimpleSymbol Sym$HorizontalArrangement9;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement8;
      static final SimpleSymbol Sym$simulasi$Click;
      static final PairWithPosition argTypes$simulasi$Click;
      static final FString str$com$google$appinventor$components$runtime$Button7;
      static final SimpleSymbol Sym$simulasi;
      static final FString str$com$google$appinventor$components$runtime$Button8;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement9;
      static final IntNum int$16777215$Cn4;
      static final SimpleSymbol Sym$HorizontalArrangement8;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement10;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement11;
      static final IntNum int$Mn1002$Cn3;
      static final IntNum int$16777215$Cn5;
      static final SimpleSymbol Sym$HorizontalArrangement7;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement12;
      static final SimpleSymbol Sym$materi$Click;
      static final PairWithPosition argTypes$materi$Click;
      static final FString str$com$google$appinventor$components$runtime$Button9;
      static final SimpleSymbol Sym$materi;
      static final FString str$com$google$appinventor$components$runtime$Button10;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement13;
      static final IntNum int$Mn1002$Cn4;
      static final IntNum int$16777215$Cn6;
      static final SimpleSymbol Sym$HorizontalArrangement6;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement14;
      static final SimpleSymbol Sym$panduan$Click;
      static final PairWithPosition argTypes$panduan$Click;
      static final FString str$com$google$appinventor$components$runtime$Button11;
      static final SimpleSymbol Sym$panduan;
      static final FString str$com$google$appinventor$components$runtime$Button12;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement15;
      static final IntNum int$Mn1002$Cn5;
      static final IntNum int$16777215$Cn7;
      static final SimpleSymbol Sym$HorizontalArrangement5;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement16;
      /**
       * Shared event name: all six addToEvents calls pair a component symbol with this same Click
       * symbol.
       */
      static final SimpleSymbol Sym$Click;
      static final SimpleSymbol Sym$capaian$Click;
      static final PairWithPosition argTypes$capaian$Click;
      static final FString str$com$google$appinventor$components$runtime$Button13;
      static final IntNum int$80;
      static final SimpleSymbol Sym$capaian;
      static final FString str$com$google$appinventor$components$runtime$Button14;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement17;
      static final IntNum int$16777215$Cn8;
      static final SimpleSymbol Sym$HorizontalArrangement4;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement18;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement19;
      static final IntNum int$Mn1002$Cn6;
      static final IntNum int$16777215$Cn9;
      static final SimpleSymbol Sym$HorizontalArrangement3;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement20;
      static final FString str$com$google$appinventor$components$runtime$Image;
      static final IntNum int$Mn1063;
      static final IntNum int$Mn1020;
      static final SimpleSymbol Sym$Image2;
      static final FString str$com$google$appinventor$components$runtime$Image2;
      static final FString str$com$google$appinventor$components$runtime$Image3;
      static final IntNum int$Mn1030;
      static final SimpleSymbol Sym$Picture;
      static final IntNum int$Mn1013;
      static final SimpleSymbol Sym$Image1;
      static final FString str$com$google$appinventor$components$runtime$Image4;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement21;
      static final IntNum int$15;
      static final IntNum int$16777215$Cn10;
      static final SimpleSymbol Sym$HorizontalArrangement2;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement22;
      static final FString str$com$google$appinventor$components$runtime$VerticalArrangement;
      static final IntNum int$16777215$Cn11;
      static final SimpleSymbol Sym$VerticalArrangement1;
      static final FString str$com$google$appinventor$components$runtime$VerticalArrangement2;
      static final FString str$com$google$appinventor$components$runtime$Label;
      /**
       * Built from an int array in the static block because the value does not fit in a Java int;
       * Label1 uses it as its TextColor.
       */
      static final IntNum int$4294967295;
      static final SimpleSymbol Sym$TextColor;
      static final SimpleSymbol Sym$Text;
      static final SimpleSymbol Sym$FontTypeface;
      static final IntNum int$18;
      static final SimpleSymbol Sym$FontSize;
      static final SimpleSymbol Sym$FontBold;
      static final SimpleSymbol Sym$Label1;
      static final FString str$com$google$appinventor$components$runtime$Label2;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement23;
      static final IntNum int$Mn2$Cn1;
      static final SimpleSymbol Sym$Width;
      static final SimpleSymbol Sym$Image;
      static final IntNum int$40;
      static final SimpleSymbol Sym$Height;
      static final IntNum int$16777215$Cn12;
      static final SimpleSymbol Sym$BackgroundColor;
      static final IntNum int$2;
      static final SimpleSymbol Sym$AlignVertical;
      static final SimpleSymbol Sym$number;
      static final IntNum int$3;
      static final SimpleSymbol Sym$AlignHorizontal;
      static final SimpleSymbol Sym$HorizontalArrangement1;
      static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement24;
      static final SimpleSymbol Sym$boolean;
      static final SimpleSymbol Sym$TitleVisible;
      static final SimpleSymbol Sym$Title;
      static final SimpleSymbol Sym$Sizing;
      static final SimpleSymbol Sym$AppName;
      static final SimpleSymbol Sym$$Stthe$Mnnull$Mnvalue$St;
      static final SimpleSymbol Sym$getMessage;
      static final SimpleSymbol Sym$home;
      /**
       * Set to FALSE by run before any component is recorded.
       */
      public Boolean $Stdebug$Mnform$St;
      /**
       * One public field per component; run resets each to null and $define fills it through
       * SlotSet, so the field name must match the component's symbol exactly.
       */
      public Button Button1;
      public HorizontalArrangement HorizontalArrangement1;
      public HorizontalArrangement HorizontalArrangement10;
      public HorizontalArrangement HorizontalArrangement11;
      public HorizontalArrangement HorizontalArrangement12;
      public HorizontalArrangement HorizontalArrangement2;
      public HorizontalArrangement HorizontalArrangement3;
      public HorizontalArrangement HorizontalArrangement4;
      public HorizontalArrangement HorizontalArrangement5;
      public HorizontalArrangement HorizontalArrangement6;
      public HorizontalArrangement HorizontalArrangement7;
      public HorizontalArrangement HorizontalArrangement8;
      public HorizontalArrangement HorizontalArrangement9;
      public Image Image1;
      public Image Image2;
      public Label Label1;
      public VerticalArrangement VerticalArrangement1;
      public Button capaian;
      /**
       * Pending component descriptors, each a list (container type name init-thunk), newest first
       * because addToComponents prepends; $define reverses it so parents are created before
       * children.
       */
      public LList components$Mnto$Mncreate;
      /**
       * Pending (component . event) pairs, newest first; $define registers them without reversing,
       * so registration happens in the reverse of the order run recorded them.
       */
      public LList events$Mnto$Mnregister;
      /**
       * Pending promises forced by $define after reversal, so they run in the order run queued
       * them; only the form-properties promise is queued here.
       */
      public LList form$Mndo$Mnafter$Mncreation;
      /**
       * Maps symbols to the form itself, every created component and each Click handler procedure;
       * dispatchEvent and the component-creation loop both depend on these bindings.
       */
      public Environment form$Mnenvironment;
      public Symbol form$Mnname$Mnsymbol;
      /**
       * Separate environment for global variables, named from the form symbol, so it never shares
       * bindings with the form environment.
       */
      public Environment global$Mnvar$Mnenvironment;
      /**
       * Pending (variable thunk) pairs; run leaves it empty and $define adds only *the-null-value*
       * before evaluating it.
       */
      public LList global$Mnvars$Mnto$Mncreate;
      public Button latihan;
      public Button materi;
      public Button panduan;
      public Button profil;
      public Button simulasi;
      /**
       * Procedure objects wrapping the form's helper methods, each built in the constructor around
       * the same frame with its own selector number.
       */
      public final ModuleMethod android$Mnlog$Mnform;
      public final ModuleMethod dispatchEvent;
      public final ModuleMethod dispatchGenericEvent;
      public final ModuleMethod get$Mnsimple$Mnname;
      public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
      public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
      public final ModuleMethod lookup$Mnhandler;
      public final ModuleMethod onCreate;
      public final ModuleMethod send$Mnerror;
      public final ModuleMethod $define;
      /**
       * Handler procedures bound under symbols such as capaian$Click in the form environment;
       * lookupHandler finds them there when a Click arrives.
       */
      public final ModuleMethod capaian$Click;
      public final ModuleMethod panduan$Click;
      public final ModuleMethod materi$Click;
      public final ModuleMethod simulasi$Click;
      public final ModuleMethod latihan$Click;
      public final ModuleMethod profil$Click;
      public final ModuleMethod Button1$Click;
      public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
      public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
      public final ModuleMethod add$Mnto$Mnevents;
      public final ModuleMethod add$Mnto$Mncomponents;
      public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
      public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
      public final ModuleMethod process$Mnexception;

      static {
            // Any failure while building the constants is rethrown unchecked, so class loading
            // fails instead of leaving null constants behind.
            try {
                  // readResolve returns the interned instance, so these constants are the same
                  // objects that string$To$Symbol yields for equal names, which lets environment
                  // lookups by name find bindings made with these constants.
                  Sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
                  Sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
                  Sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
                  Sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
                  Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
                  Sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
                  Sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
                  Sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
                  Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
                  Sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
                  Sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
                  Sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
                  Sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
                  Sym$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
                  Sym$Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
                  Sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
                  // Pairs the type symbol text with a recorded source position; only the
                  // single-element list (text) matters to the primitive call.
                  argTypes$Button1$Click = PairWithPosition.make(Sym$text, LList.Empty,
                              "/tmp/1574178118148_0.8264374812760145-0/youngandroidproject/../src/valvadex/ai_example_user/AIapp/home.yail",
                              1171534);
                  str$com$google$appinventor$components$runtime$Button = new FString("com.google.appinventor.components.runtime.Button");
                  Sym$Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
                  str$com$google$appinventor$components$runtime$Button2 = new FString("com.google.appinventor.components.runtime.Button");
                  str$com$google$appinventor$components$runtime$HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  int$16777215 = IntNum.make(16777215);
                  Sym$HorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
                  str$com$google$appinventor$components$runtime$HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  str$com$google$appinventor$components$runtime$HorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  int$Mn1002 = IntNum.make(-1002);
                  int$16777215$Cn1 = IntNum.make(16777215);
                  Sym$HorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
                  str$com$google$appinventor$components$runtime$HorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  Sym$profil$Click = (SimpleSymbol) new SimpleSymbol("profil$Click").readResolve();
                  argTypes$profil$Click = PairWithPosition.make(Sym$text, LList.Empty,
                              "/tmp/1574178118148_0.8264374812760145-0/youngandroidproject/../src/valvadex/ai_example_user/AIapp/home.yail",
                              1044573);
                  str$com$google$appinventor$components$runtime$Button3 = new FString("com.google.appinventor.components.runtime.Button");
                  Sym$profil = (SimpleSymbol) new SimpleSymbol("profil").readResolve();
                  str$com$google$appinventor$components$runtime$Button4 = new FString("com.google.appinventor.components.runtime.Button");
                  str$com$google$appinventor$components$runtime$HorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  int$Mn1002$Cn1 = IntNum.make(-1002);
                  int$16777215$Cn2 = IntNum.make(16777215);
                  Sym$HorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
                  str$com$google$appinventor$components$runtime$HorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  Sym$latihan$Click = (SimpleSymbol) new SimpleSymbol("latihan$Click").readResolve();
                  argTypes$latihan$Click = PairWithPosition.make(Sym$text, LList.Empty,
                              "/tmp/1574178118148_0.8264374812760145-0/youngandroidproject/../src/valvadex/ai_example_user/AIapp/home.yail",
                              946267);
                  str$com$google$appinventor$components$runtime$Button5 = new FString("com.google.appinventor.components.runtime.Button");
                  Sym$latihan = (SimpleSymbol) new SimpleSymbol("latihan").readResolve();
                  str$com$google$appinventor$components$runtime$Button6 = new FString("com.google.appinventor.components.runtime.Button");
                  str$com$google$appinventor$components$runtime$HorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  int$Mn1002$Cn2 = IntNum.make(-1002);
                  int$16777215$Cn3 = IntNum.make(16777215);
                  Sym$HorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
                  str$com$google$appinventor$components$runtime$HorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  Sym$simulasi$Click = (SimpleSymbol) new SimpleSymbol("simulasi$Click").readResolve();
                  argTypes$simulasi$Click = PairWithPosition.make(Sym$text, LList.Empty,
                              "/tmp/1574178118148_0.8264374812760145-0/youngandroidproject/../src/valvadex/ai_example_user/AIapp/home.yail",
                              856160);
                  str$com$google$appinventor$components$runtime$Button7 = new FString("com.google.appinventor.components.runtime.Button");
                  Sym$simulasi = (SimpleSymbol) new SimpleSymbol("simulasi").readResolve();
                  str$com$google$appinventor$components$runtime$Button8 = new FString("com.google.appinventor.components.runtime.Button");
                  str$com$google$appinventor$components$runtime$HorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  int$16777215$Cn4 = IntNum.make(16777215);
                  Sym$HorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
                  str$com$google$appinventor$components$runtime$HorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  str$com$google$appinventor$components$runtime$HorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  int$Mn1002$Cn3 = IntNum.make(-1002);
                  int$16777215$Cn5 = IntNum.make(16777215);
                  Sym$HorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
                  str$com$google$appinventor$components$runtime$HorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  Sym$materi$Click = (SimpleSymbol) new SimpleSymbol("materi$Click").readResolve();
                  argTypes$materi$Click = PairWithPosition.make(Sym$text, LList.Empty,
                              "/tmp/1574178118148_0.8264374812760145-0/youngandroidproject/../src/valvadex/ai_example_user/AIapp/home.yail",
                              704605);
                  str$com$google$appinventor$components$runtime$Button9 = new FString("com.google.appinventor.components.runtime.Button");
                  Sym$materi = (SimpleSymbol) new SimpleSymbol("materi").readResolve();
                  str$com$google$appinventor$components$runtime$Button10 = new FString("com.google.appinventor.components.runtime.Button");
                  str$com$google$appinventor$components$runtime$HorizontalArrangement13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  int$Mn1002$Cn4 = IntNum.make(-1002);
                  int$16777215$Cn6 = IntNum.make(16777215);
                  Sym$HorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
                  str$com$google$appinventor$components$runtime$HorizontalArrangement14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  Sym$panduan$Click = (SimpleSymbol) new SimpleSymbol("panduan$Click").readResolve();
                  argTypes$panduan$Click = PairWithPosition.make(Sym$text, LList.Empty,
                              "/tmp/1574178118148_0.8264374812760145-0/youngandroidproject/../src/valvadex/ai_example_user/AIapp/home.yail",
                              614494);
                  str$com$google$appinventor$components$runtime$Button11 = new FString("com.google.appinventor.components.runtime.Button");
                  Sym$panduan = (SimpleSymbol) new SimpleSymbol("panduan").readResolve();
                  str$com$google$appinventor$components$runtime$Button12 = new FString("com.google.appinventor.components.runtime.Button");
                  str$com$google$appinventor$components$runtime$HorizontalArrangement15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  int$Mn1002$Cn5 = IntNum.make(-1002);
                  int$16777215$Cn7 = IntNum.make(16777215);
                  Sym$HorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
                  str$com$google$appinventor$components$runtime$HorizontalArrangement16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  Sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
                  Sym$capaian$Click = (SimpleSymbol) new SimpleSymbol("capaian$Click").readResolve();
                  argTypes$capaian$Click = PairWithPosition.make(Sym$text, LList.Empty,
                              "/tmp/1574178118148_0.8264374812760145-0/youngandroidproject/../src/valvadex/ai_example_user/AIapp/home.yail",
                              524382);
                  str$com$google$appinventor$components$runtime$Button13 = new FString("com.google.appinventor.components.runtime.Button");
                  int$80 = IntNum.make(80);
                  Sym$capaian = (SimpleSymbol) new SimpleSymbol("capaian").readResolve();
                  str$com$google$appinventor$components$runtime$Button14 = new FString("com.google.appinventor.components.runtime.Button");
                  str$com$google$appinventor$components$runtime$HorizontalArrangement17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  int$16777215$Cn8 = IntNum.make(16777215);
                  Sym$HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
                  str$com$google$appinventor$components$runtime$HorizontalArrangement18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  str$com$google$appinventor$components$runtime$HorizontalArrangement19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  int$Mn1002$Cn6 = IntNum.make(-1002);
                  int$16777215$Cn9 = IntNum.make(16777215);
                  Sym$HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
                  str$com$google$appinventor$components$runtime$HorizontalArrangement20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  str$com$google$appinventor$components$runtime$Image = new FString("com.google.appinventor.components.runtime.Image");
                  int$Mn1063 = IntNum.make(-1063);
                  int$Mn1020 = IntNum.make(-1020);
                  Sym$Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
                  str$com$google$appinventor$components$runtime$Image2 = new FString("com.google.appinventor.components.runtime.Image");
                  str$com$google$appinventor$components$runtime$Image3 = new FString("com.google.appinventor.components.runtime.Image");
                  int$Mn1030 = IntNum.make(-1030);
                  Sym$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
                  int$Mn1013 = IntNum.make(-1013);
                  Sym$Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
                  str$com$google$appinventor$components$runtime$Image4 = new FString("com.google.appinventor.components.runtime.Image");
                  str$com$google$appinventor$components$runtime$HorizontalArrangement21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  int$15 = IntNum.make(15);
                  int$16777215$Cn10 = IntNum.make(16777215);
                  Sym$HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
                  str$com$google$appinventor$components$runtime$HorizontalArrangement22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  str$com$google$appinventor$components$runtime$VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                  int$16777215$Cn11 = IntNum.make(16777215);
                  Sym$VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
                  str$com$google$appinventor$components$runtime$VerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                  str$com$google$appinventor$components$runtime$Label = new FString("com.google.appinventor.components.runtime.Label");
                  // Little-endian words {0xFFFFFFFF, 0}: the unsigned value 0xFFFFFFFF
                  int[] words = new int[2];
                  words[0] = -1;
                  int$4294967295 = IntNum.make(words);
                  Sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
                  Sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
                  Sym$FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
                  int$18 = IntNum.make(18);
                  Sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
                  Sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
                  Sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
                  str$com$google$appinventor$components$runtime$Label2 = new FString("com.google.appinventor.components.runtime.Label");
                  str$com$google$appinventor$components$runtime$HorizontalArrangement23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  int$Mn2$Cn1 = IntNum.make(-2);
                  Sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
                  Sym$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
                  int$40 = IntNum.make(40);
                  Sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
                  int$16777215$Cn12 = IntNum.make(16777215);
                  Sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
                  int$2 = IntNum.make(2);
                  Sym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
                  Sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
                  int$3 = IntNum.make(3);
                  Sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
                  Sym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
                  str$com$google$appinventor$components$runtime$HorizontalArrangement24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  Sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
                  Sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
                  Sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
                  Sym$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
                  Sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
                  Sym$$Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
                  Sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
                  Sym$home = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            } catch (Throwable undeclared$) {
                  // Re-throws the original throwable without wrapping it.
                  throw rethrow(undeclared$);
            }
      }

      /**
       * Records the whole screen; every component and handler block tests the runtime's REPL flag,
       * applying the change directly in the REPL and queuing it for $define otherwise, so both
       * paths must be edited together.
       */
      public final void run(CallContext $ctx) throws Throwable {
            Consumer $result = $ctx.consumer;
            runtime.$instance.run();
            this.$Stdebug$Mnform$St = Boolean.FALSE;
            // The environment is named from the form symbol, so it is called home.
            this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$home).toString());
            // Appends -global-vars to the form name, giving home-global-vars for this screen.
            FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Sym$home), "-global-vars");
            this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
            // Cleared again here because run may be invoked on a new instance; $define restores it
            // once recording finishes.
            home = null;
            this.form$Mnname$Mnsymbol = Sym$home;
            // Reset all four queues to empty so a repeated run does not queue the same components,
            // events or promises twice.
            this.events$Mnto$Mnregister = LList.Empty;
            this.components$Mnto$Mncreate = LList.Empty;
            this.global$Mnvars$Mnto$Mncreate = LList.Empty;
            this.form$Mndo$Mnafter$Mncreation = LList.Empty;
            runtime.$instance.run();
            // In the REPL the form properties are set immediately and the last setter's result is
            // written to the caller's consumer; otherwise they are deferred until $define forces
            // the promise.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Sym$home, Sym$AppName, "AIapp", Sym$text);
                  runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Sizing, "Responsive", Sym$text);
                  runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Title, "home", Sym$text);
                  Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$home, Sym$TitleVisible, Boolean.FALSE, Sym$boolean), $result);
            } else {
                  // Wrapping the thunk in a Promise defers it; $define forces it before any child
                  // component is created.
                  addToFormDoAfterCreation(new Promise(formPropertiesThunk));
            }
            // Title bar directly inside the form; it must be recorded before Label1 because Label1
            // names it as its container.
            this.HorizontalArrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$home, str$com$google$appinventor$components$runtime$HorizontalArrangement24, Sym$HorizontalArrangement1, ha1ReplThunk), $result);
            } else {
                  addToComponents(Sym$home, str$com$google$appinventor$components$runtime$HorizontalArrangement23, Sym$HorizontalArrangement1, ha1Thunk);
            }
            // The title label sits inside HorizontalArrangement1, whose symbol is the container
            // argument here.
            this.Label1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement1, str$com$google$appinventor$components$runtime$Label2, Sym$Label1, label1ReplThunk), $result);
            } else {
                  addToComponents(Sym$HorizontalArrangement1, str$com$google$appinventor$components$runtime$Label, Sym$Label1, label1Thunk);
            }
            // VerticalArrangement1 holds HorizontalArrangement2 and both images, stacked in the
            // order recorded below.
            this.VerticalArrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$home, str$com$google$appinventor$components$runtime$VerticalArrangement2, Sym$VerticalArrangement1, va1ReplThunk), $result);
            } else {
                  addToComponents(Sym$home, str$com$google$appinventor$components$runtime$VerticalArrangement, Sym$VerticalArrangement1, va1Thunk);
            }
            this.HorizontalArrangement2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$VerticalArrangement1, str$com$google$appinventor$components$runtime$HorizontalArrangement22, Sym$HorizontalArrangement2, ha2ReplThunk), $result);
            } else {
                  addToComponents(Sym$VerticalArrangement1, str$com$google$appinventor$components$runtime$HorizontalArrangement21, Sym$HorizontalArrangement2, ha2Thunk);
            }
            // Both images are recorded after HorizontalArrangement2, so they appear below it in
            // VerticalArrangement1.
            this.Image1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$VerticalArrangement1, str$com$google$appinventor$components$runtime$Image4, Sym$Image1, image1ReplThunk), $result);
            } else {
                  addToComponents(Sym$VerticalArrangement1, str$com$google$appinventor$components$runtime$Image3, Sym$Image1, image1Thunk);
            }
            this.Image2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$VerticalArrangement1, str$com$google$appinventor$components$runtime$Image2, Sym$Image2, image2ReplThunk), $result);
            } else {
                  addToComponents(Sym$VerticalArrangement1, str$com$google$appinventor$components$runtime$Image, Sym$Image2, image2Thunk);
            }
            // HorizontalArrangement3 has no children; it only takes part in the form's vertical
            // layout.
            this.HorizontalArrangement3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$home, str$com$google$appinventor$components$runtime$HorizontalArrangement20, Sym$HorizontalArrangement3, ha3ReplThunk), $result);
            } else {
                  addToComponents(Sym$home, str$com$google$appinventor$components$runtime$HorizontalArrangement19, Sym$HorizontalArrangement3, ha3Thunk);
            }
            // Row that holds capaian, panduan and materi with HorizontalArrangement5 and
            // HorizontalArrangement6 between them.
            this.HorizontalArrangement4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$home, str$com$google$appinventor$components$runtime$HorizontalArrangement18, Sym$HorizontalArrangement4, ha4ReplThunk), $result);
            } else {
                  addToComponents(Sym$home, str$com$google$appinventor$components$runtime$HorizontalArrangement17, Sym$HorizontalArrangement4, ha4Thunk);
            }
            // Each button follows the same three steps: record the component, bind its Click
            // handler under a name$Click symbol, then register the Click event.
            this.capaian = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement4, str$com$google$appinventor$components$runtime$Button14, Sym$capaian, capaianReplThunk), $result);
            } else {
                  addToComponents(Sym$HorizontalArrangement4, str$com$google$appinventor$components$runtime$Button13, Sym$capaian, capaianThunk);
            }
            // The handler must be bound under capaian$Click because dispatchEvent finds it by
            // building that name from the component and event names.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Sym$capaian$Click, this.capaian$Click);
            } else {
                  addToFormEnvironment(Sym$capaian$Click, this.capaian$Click);
            }
            // In the REPL the event is registered with the runtime's current form; otherwise the
            // pair waits in events$Mnto$Mnregister until $define registers it against this form.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "capaian", "Click");
            } else {
                  addToEvents(Sym$capaian, Sym$Click);
            }
            // Recorded between capaian and panduan so it lies between them in
            // HorizontalArrangement4.
            this.HorizontalArrangement5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement4, str$com$google$appinventor$components$runtime$HorizontalArrangement16, Sym$HorizontalArrangement5, ha5ReplThunk), $result);
            } else {
                  addToComponents(Sym$HorizontalArrangement4, str$com$google$appinventor$components$runtime$HorizontalArrangement15, Sym$HorizontalArrangement5, ha5Thunk);
            }
            this.panduan = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement4, str$com$google$appinventor$components$runtime$Button12, Sym$panduan, panduanReplThunk), $result);
            } else {
                  addToComponents(Sym$HorizontalArrangement4, str$com$google$appinventor$components$runtime$Button11, Sym$panduan, panduanThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Sym$panduan$Click, this.panduan$Click);
            } else {
                  addToFormEnvironment(Sym$panduan$Click, this.panduan$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "panduan", "Click");
            } else {
                  addToEvents(Sym$panduan, Sym$Click);
            }
            // Recorded between panduan and materi, mirroring HorizontalArrangement5.
            this.HorizontalArrangement6 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement4, str$com$google$appinventor$components$runtime$HorizontalArrangement14, Sym$HorizontalArrangement6, ha6ReplThunk), $result);
            } else {
                  addToComponents(Sym$HorizontalArrangement4, str$com$google$appinventor$components$runtime$HorizontalArrangement13, Sym$HorizontalArrangement6, ha6Thunk);
            }
            this.materi = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement4, str$com$google$appinventor$components$runtime$Button10, Sym$materi, materiReplThunk), $result);
            } else {
                  addToComponents(Sym$HorizontalArrangement4, str$com$google$appinventor$components$runtime$Button9, Sym$materi, materiThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Sym$materi$Click, this.materi$Click);
            } else {
                  addToFormEnvironment(Sym$materi$Click, this.materi$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "materi", "Click");
            } else {
                  addToEvents(Sym$materi, Sym$Click);
            }
            // HorizontalArrangement7 has no children and sits between the two button rows.
            this.HorizontalArrangement7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$home, str$com$google$appinventor$components$runtime$HorizontalArrangement12, Sym$HorizontalArrangement7, ha7ReplThunk), $result);
            } else {
                  addToComponents(Sym$home, str$com$google$appinventor$components$runtime$HorizontalArrangement11, Sym$HorizontalArrangement7, ha7Thunk);
            }
            // Second button row: simulasi, latihan and profil with HorizontalArrangement9 and
            // HorizontalArrangement10 between them.
            this.HorizontalArrangement8 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$home, str$com$google$appinventor$components$runtime$HorizontalArrangement10, Sym$HorizontalArrangement8, ha8ReplThunk), $result);
            } else {
                  addToComponents(Sym$home, str$com$google$appinventor$components$runtime$HorizontalArrangement9, Sym$HorizontalArrangement8, ha8Thunk);
            }
            this.simulasi = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement8, str$com$google$appinventor$components$runtime$Button8, Sym$simulasi, simulasiReplThunk), $result);
            } else {
                  addToComponents(Sym$HorizontalArrangement8, str$com$google$appinventor$components$runtime$Button7, Sym$simulasi, simulasiThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Sym$simulasi$Click, this.simulasi$Click);
            } else {
                  addToFormEnvironment(Sym$simulasi$Click, this.simulasi$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "simulasi", "Click");
            } else {
                  addToEvents(Sym$simulasi, Sym$Click);
            }
            // Recorded between simulasi and latihan in HorizontalArrangement8.
            this.HorizontalArrangement9 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement8, str$com$google$appinventor$components$runtime$HorizontalArrangement8, Sym$HorizontalArrangement9, ha9ReplThunk), $result);
            } else {
                  addToComponents(Sym$HorizontalArrangement8, str$com$google$appinventor$components$runtime$HorizontalArrangement7, Sym$HorizontalArrangement9, ha9Thunk);
            }
            this.latihan = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement8, str$com$google$appinventor$components$runtime$Button6, Sym$latihan, latihanReplThunk), $result);
            } else {
                  addToComponents(Sym$HorizontalArrangement8, str$com$google$appinventor$components$runtime$Button5, Sym$latihan, latihanThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Sym$latihan$Click, this.latihan$Click);
            } else {
                  addToFormEnvironment(Sym$latihan$Click, this.latihan$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "latihan", "Click");
            } else {
                  addToEvents(Sym$latihan, Sym$Click);
            }
            // Recorded between latihan and profil in HorizontalArrangement8.
            this.HorizontalArrangement10 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement8, str$com$google$appinventor$components$runtime$HorizontalArrangement6, Sym$HorizontalArrangement10, ha10ReplThunk), $result);
            } else {
                  addToComponents(Sym$HorizontalArrangement8, str$com$google$appinventor$components$runtime$HorizontalArrangement5, Sym$HorizontalArrangement10, ha10Thunk);
            }
            this.profil = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement8, str$com$google$appinventor$components$runtime$Button4, Sym$profil, profilReplThunk), $result);
            } else {
                  addToComponents(Sym$HorizontalArrangement8, str$com$google$appinventor$components$runtime$Button3, Sym$profil, profilThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Sym$profil$Click, this.profil$Click);
            } else {
                  addToFormEnvironment(Sym$profil$Click, this.profil$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "profil", "Click");
            } else {
                  addToEvents(Sym$profil, Sym$Click);
            }
            // HorizontalArrangement12 has no children and is recorded before
            // HorizontalArrangement11, so it appears above the logout row.
            this.HorizontalArrangement12 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$home, str$com$google$appinventor$components$runtime$HorizontalArrangement4, Sym$HorizontalArrangement12, ha12ReplThunk), $result);
            } else {
                  addToComponents(Sym$home, str$com$google$appinventor$components$runtime$HorizontalArrangement3, Sym$HorizontalArrangement12, ha12Thunk);
            }
            // HorizontalArrangement11 is the last row of the form and holds Button1.
            this.HorizontalArrangement11 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$home, str$com$google$appinventor$components$runtime$HorizontalArrangement2, Sym$HorizontalArrangement11, ha11ReplThunk), $result);
            } else {
                  addToComponents(Sym$home, str$com$google$appinventor$components$runtime$HorizontalArrangement, Sym$HorizontalArrangement11, ha11Thunk);
            }
            this.Button1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement11, str$com$google$appinventor$components$runtime$Button2, Sym$Button1, button1ReplThunk), $result);
            } else {
                  addToComponents(Sym$HorizontalArrangement11, str$com$google$appinventor$components$runtime$Button, Sym$Button1, button1Thunk);
            }
            // Button1 is wired like the image buttons, but its handler opens Screen1 without
            // closing this screen.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  runtime.addToCurrentFormEnvironment(Sym$Button1$Click, this.Button1$Click);
            } else {
                  addToFormEnvironment(Sym$Button1$Click, this.Button1$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
            } else {
                  addToEvents(Sym$Button1, Sym$Click);
            }
            // Called last, after every component, handler and event has been recorded or applied.
            runtime.initRuntime();
      }

      /**
       * Sets the form's AppName, Sizing, Title and TitleVisible; the REPL branch of run sets the
       * same four values inline, so the two must be kept in step.
       */
      static Object setFormProperties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$home, Sym$AppName, "AIapp", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Sizing, "Responsive", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Title, "home", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$home, Sym$TitleVisible, Boolean.FALSE, Sym$boolean);
      }

      /**
       * Applies alignment, background colour, a height of 40, the bar.png image and the width to
       * the title bar; returns the result of the final Width set.
       */
      static Object setHa1PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$AlignVertical, int$2, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$BackgroundColor, int$16777215$Cn12, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Height, int$40, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Image, "bar.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Sets exactly the same values as the Repl variant above; the two must be changed together.
       */
      static Object setHa1Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$AlignVertical, int$2, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$BackgroundColor, int$16777215$Cn12, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Height, int$40, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Image, "bar.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Bold, size 18, typeface 3 and the text KECERDASAN BUATAN; the typeface reuses the same
       * constant 3 that the arrangements use for AlignHorizontal.
       */
      static Object setLabel1PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontBold, Boolean.TRUE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontSize, int$18, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontTypeface, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, "KECERDASAN BUATAN", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextColor, int$4294967295, Sym$number);
      }

      /**
       * Identical to the Repl variant above; a change to the label belongs in both.
       */
      static Object setLabel1Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontBold, Boolean.TRUE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontSize, int$18, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontTypeface, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, "KECERDASAN BUATAN", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextColor, int$4294967295, Sym$number);
      }

      /**
       * AlignHorizontal 3, background 16777215 and width -2, the same width constant used by the
       * full-width rows.
       */
      static Object setVa1PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$VerticalArrangement1, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$VerticalArrangement1, Sym$BackgroundColor, int$16777215$Cn11, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$VerticalArrangement1, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Same three values as the Repl variant.
       */
      static Object setVa1Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$VerticalArrangement1, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$VerticalArrangement1, Sym$BackgroundColor, int$16777215$Cn11, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$VerticalArrangement1, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * A row with height 15 and the shared width -2.
       */
      static Object setHa2PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$BackgroundColor, int$16777215$Cn10, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$Height, int$15, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Same four values as the Repl variant.
       */
      static Object setHa2Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$BackgroundColor, int$16777215$Cn10, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$Height, int$15, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Shows logo.png; height and width are set from the negative constants -1013 and -1030.
       */
      static Object setImage1PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Height, int$Mn1013, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Picture, "logo.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Width, int$Mn1030, Sym$number);
      }

      /**
       * Same picture and sizes as the Repl variant.
       */
      static Object setImage1Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Height, int$Mn1013, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Picture, "logo.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Width, int$Mn1030, Sym$number);
      }

      /**
       * Shows titleee.png with height -1020 and width -1063.
       */
      static Object setImage2PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$Image2, Sym$Height, int$Mn1020, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$Image2, Sym$Picture, "titleee.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$Image2, Sym$Width, int$Mn1063, Sym$number);
      }

      /**
       * Same picture and sizes as the Repl variant.
       */
      static Object setImage2Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$Image2, Sym$Height, int$Mn1020, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$Image2, Sym$Picture, "titleee.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$Image2, Sym$Width, int$Mn1063, Sym$number);
      }

      /**
       * Sets a background, height -1002 and the shared width -2; this arrangement has no children.
       */
      static Object setHa3PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$BackgroundColor, int$16777215$Cn9, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$Height, int$Mn1002$Cn6, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Same three values as the Repl variant.
       */
      static Object setHa3Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$BackgroundColor, int$16777215$Cn9, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$Height, int$Mn1002$Cn6, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * AlignHorizontal, background and width for the first button row.
       */
      static Object setHa4PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$BackgroundColor, int$16777215$Cn8, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Same three values as the Repl variant.
       */
      static Object setHa4Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$BackgroundColor, int$16777215$Cn8, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Each image button is 80 by 80 and shows its own btname.png; here btcapaian.png.
       */
      static Object setCapaianPropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$capaian, Sym$Height, int$80, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$capaian, Sym$Image, "btcapaian.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$capaian, Sym$Width, int$80, Sym$number);
      }

      /**
       * Same values as the Repl variant.
       */
      static Object setCapaianProperties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$capaian, Sym$Height, int$80, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$capaian, Sym$Image, "btcapaian.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$capaian, Sym$Width, int$80, Sym$number);
      }

      /**
       * Runs on the Click of capaian; setThisForm first makes this form the runtime's current form
       * so the screen primitives act on it.
       */
      public Object capaian$Click() throws Throwable {
            runtime.setThisForm();
            // Opens the screen named capaian and then closes this one; the single argument is
            // typed by argTypes$capaian$Click as text.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("capaian"), argTypes$capaian$Click, "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      /**
       * Only background and width -1002 are set; no height is given.
       */
      static Object setHa5PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement5, Sym$BackgroundColor, int$16777215$Cn7, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement5, Sym$Width, int$Mn1002$Cn5, Sym$number);
      }

      /**
       * Same two values as the Repl variant.
       */
      static Object setHa5Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement5, Sym$BackgroundColor, int$16777215$Cn7, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement5, Sym$Width, int$Mn1002$Cn5, Sym$number);
      }

      /**
       * Shows btpanduan.png at 80 by 80.
       */
      static Object setPanduanPropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$panduan, Sym$Height, int$80, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$panduan, Sym$Image, "btpanduan.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$panduan, Sym$Width, int$80, Sym$number);
      }

      /**
       * Same values as the Repl variant.
       */
      static Object setPanduanProperties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$panduan, Sym$Height, int$80, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$panduan, Sym$Image, "btpanduan.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$panduan, Sym$Width, int$80, Sym$number);
      }

      /**
       * The target screen name is Bantuan, not the button's own name, so renaming screens means
       * changing this string.
       */
      public Object panduan$Click() throws Throwable {
            runtime.setThisForm();
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bantuan"), argTypes$panduan$Click, "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      /**
       * Background and width -1002, matching HorizontalArrangement5.
       */
      static Object setHa6PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement6, Sym$BackgroundColor, int$16777215$Cn6, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement6, Sym$Width, int$Mn1002$Cn4, Sym$number);
      }

      /**
       * Same two values as the Repl variant.
       */
      static Object setHa6Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement6, Sym$BackgroundColor, int$16777215$Cn6, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement6, Sym$Width, int$Mn1002$Cn4, Sym$number);
      }

      /**
       * Shows btmateri.png at 80 by 80.
       */
      static Object setMateriPropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$materi, Sym$Height, int$80, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$materi, Sym$Image, "btmateri.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$materi, Sym$Width, int$80, Sym$number);
      }

      /**
       * Same values as the Repl variant.
       */
      static Object setMateriProperties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$materi, Sym$Height, int$80, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$materi, Sym$Image, "btmateri.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$materi, Sym$Width, int$80, Sym$number);
      }

      /**
       * Opens the screen named materi and closes this screen.
       */
      public Object materi$Click() throws Throwable {
            runtime.setThisForm();
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("materi"), argTypes$materi$Click, "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      /**
       * Sets alignment, background, height -1002 and width -2.
       */
      static Object setHa7PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement7, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement7, Sym$BackgroundColor, int$16777215$Cn5, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement7, Sym$Height, int$Mn1002$Cn3, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement7, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Same four values as the Repl variant.
       */
      static Object setHa7Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement7, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement7, Sym$BackgroundColor, int$16777215$Cn5, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement7, Sym$Height, int$Mn1002$Cn3, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement7, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Same alignment, background and width pattern as HorizontalArrangement4, for the second
       * button row.
       */
      static Object setHa8PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement8, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement8, Sym$BackgroundColor, int$16777215$Cn4, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement8, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Same three values as the Repl variant.
       */
      static Object setHa8Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement8, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement8, Sym$BackgroundColor, int$16777215$Cn4, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement8, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Shows btsimulasi.png at 80 by 80.
       */
      static Object setSimulasiPropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$simulasi, Sym$Height, int$80, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$simulasi, Sym$Image, "btsimulasi.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$simulasi, Sym$Width, int$80, Sym$number);
      }

      /**
       * Same values as the Repl variant.
       */
      static Object setSimulasiProperties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$simulasi, Sym$Height, int$80, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$simulasi, Sym$Image, "btsimulasi.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$simulasi, Sym$Width, int$80, Sym$number);
      }

      /**
       * The target screen is ilustrasi, which differs from the button name simulasi.
       */
      public Object simulasi$Click() throws Throwable {
            runtime.setThisForm();
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ilustrasi"), argTypes$simulasi$Click, "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      /**
       * Background and width -1002, matching the gaps in the first row.
       */
      static Object setHa9PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement9, Sym$BackgroundColor, int$16777215$Cn3, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement9, Sym$Width, int$Mn1002$Cn2, Sym$number);
      }

      /**
       * Same two values as the Repl variant.
       */
      static Object setHa9Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement9, Sym$BackgroundColor, int$16777215$Cn3, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement9, Sym$Width, int$Mn1002$Cn2, Sym$number);
      }

      /**
       * Shows btlatihan.png at 80 by 80.
       */
      static Object setLatihanPropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$latihan, Sym$Height, int$80, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$latihan, Sym$Image, "btlatihan.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$latihan, Sym$Width, int$80, Sym$number);
      }

      /**
       * Same values as the Repl variant.
       */
      static Object setLatihanProperties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$latihan, Sym$Height, int$80, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$latihan, Sym$Image, "btlatihan.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$latihan, Sym$Width, int$80, Sym$number);
      }

      /**
       * The target screen is quiz, which differs from the button name latihan.
       */
      public Object latihan$Click() throws Throwable {
            runtime.setThisForm();
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quiz"), argTypes$latihan$Click, "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      /**
       * Unlike HorizontalArrangement9, this gap also sets AlignHorizontal 3.
       */
      static Object setHa10PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement10, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement10, Sym$BackgroundColor, int$16777215$Cn2, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement10, Sym$Width, int$Mn1002$Cn1, Sym$number);
      }

      /**
       * Same three values as the Repl variant.
       */
      static Object setHa10Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement10, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement10, Sym$BackgroundColor, int$16777215$Cn2, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement10, Sym$Width, int$Mn1002$Cn1, Sym$number);
      }

      /**
       * Shows btprofil.png at 80 by 80.
       */
      static Object setProfilPropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$profil, Sym$Height, int$80, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$profil, Sym$Image, "btprofil.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$profil, Sym$Width, int$80, Sym$number);
      }

      /**
       * Same values as the Repl variant.
       */
      static Object setProfilProperties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$profil, Sym$Height, int$80, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$profil, Sym$Image, "btprofil.png", Sym$text);
            return runtime.setAndCoerceProperty$Ex(Sym$profil, Sym$Width, int$80, Sym$number);
      }

      /**
       * Opens the screen named profil and closes this screen.
       */
      public Object profil$Click() throws Throwable {
            runtime.setThisForm();
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("profil"), argTypes$profil$Click, "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      /**
       * Background, height -1002 and width -2; this arrangement has no children.
       */
      static Object setHa12PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement12, Sym$BackgroundColor, int$16777215$Cn1, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement12, Sym$Height, int$Mn1002, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement12, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Same three values as the Repl variant.
       */
      static Object setHa12Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement12, Sym$BackgroundColor, int$16777215$Cn1, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement12, Sym$Height, int$Mn1002, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement12, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Row holding Button1, with the same alignment and width as the other full-width rows.
       */
      static Object setHa11PropertiesRepl() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement11, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement11, Sym$BackgroundColor, int$16777215, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement11, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Same three values as the Repl variant.
       */
      static Object setHa11Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement11, Sym$AlignHorizontal, int$3, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement11, Sym$BackgroundColor, int$16777215, Sym$number);
            return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement11, Sym$Width, int$Mn2$Cn1, Sym$number);
      }

      /**
       * Button1 is the only button given a Text, Logout, and no image.
       */
      static Object setButton1TextRepl() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(Sym$Button1, Sym$Text, "Logout", Sym$text);
      }

      /**
       * Same text as the Repl variant.
       */
      static Object setButton1Text() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(Sym$Button1, Sym$Text, "Logout", Sym$text);
      }

      /**
       * Opens Screen1 and returns that primitive's result; unlike the image buttons it does not
       * close this screen afterwards.
       */
      public Object Button1$Click() throws Throwable {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), argTypes$Button1$Click, "open another screen");
      }

      /**
       * Used by dispatchGenericEvent to build handler names such as any$Button$Click; a null
       * component throws NullPointerException.
       */
      public String getSimpleName(Object component) {
            return component.getClass().getSimpleName();
      }

      /**
       * The classic-mode flag is set before super.onCreate, so it is already in effect when the
       * Form's own creation runs.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            AppInventorCompatActivity.setClassicModeFromYail(true);
            super.onCreate(savedInstanceState);
      }

      /**
       * Receives the trace strings built by the environment methods and exception messages from
       * dispatch; its body is empty, so the call has no further effect.
       */
      public void androidLogForm(Object message) {
      }

      /**
       * Binds name to component, replacing any earlier binding for the same symbol; $define uses
       * it for the form and every created component.
       */
      public void addToFormEnvironment(Symbol name, Object component) {
            // Each ~A is replaced by the display form of the matching argument, for example Adding
            // Label1 to env home with value followed by the component.
            this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
            this.form$Mnenvironment.put(name, component);
      }

      /**
       * Returns default$Mnvalue when the name is unbound, so callers can pass FALSE and test for
       * it.
       */
      public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
            // Falls back to the default when there is no environment or the name is unbound
            boolean hasEnvironment = this.form$Mnenvironment != null;
            // The null check comes first so isBound is never called on a missing environment.
            return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
      }

      /**
       * Unlike lookupInFormEnvironment, this has no null guard, so it requires run to have created
       * the environment first.
       */
      public boolean isBoundInFormEnvironment(Symbol name) {
            return this.form$Mnenvironment.isBound(name);
      }

      /**
       * Same as addToFormEnvironment but writes to the global-variable environment.
       */
      public void addToGlobalVarEnvironment(Symbol name, Object component) {
            this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
            this.global$Mnvar$Mnenvironment.put(name, component);
      }

      /**
       * Prepends the pair, so the most recently added event is first in the list.
       */
      public void addToEvents(Object component$Mnname, Object event$Mnname) {
            this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
      }

      /**
       * Prepends a four-element descriptor; $define reads container with car, type with cadr, name
       * with caddr and init thunk with cadddr, so the order of these arguments is fixed.
       */
      public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
            this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
      }

      /**
       * Prepends a (variable thunk) pair; $define reverses the list and applies each thunk to get
       * the value.
       */
      public void addToGlobalVars(Object var, Object val$Mnthunk) {
            this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
      }

      /**
       * Prepends the thunk; $define reverses before forcing, which restores the order of these
       * calls.
       */
      public void addToFormDoAfterCreation(Object thunk) {
            this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
      }

      /**
       * Sends the error's string form, or null when error is null, through RetValManager.
       */
      public void sendError(Object error) {
            RetValManager.sendError(error == null ? null : error.toString());
      }

      /**
       * Shows the failure in a runtime error alert titled by the error type; used for every
       * exception caught during dispatch and during $define.
       */
      public void processException(Object e) {
            try {
                  // Calls getMessage on e through Kawa's named-part lookup, so e may be any object
                  // that has such a method.
                  Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, Sym$getMessage));
                  // The title is the YailRuntimeError's own error type, or Runtime Error for any
                  // other exception, and the alert button reads End Application.
                  RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error",
                              "End Application");
            } catch (Throwable undeclared$) {
                  throw rethrow(undeclared$);
            }
      }

      /**
       * Returns true only when the named component is still this form's binding and its handler
       * ran without throwing; every other path returns false.
       */
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            boolean handled = true;
            // The name is turned into an interned symbol so it matches the symbols the components
            // were bound under.
            SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
            if (this.isBoundInFormEnvironment(registeredObject)) {
                  // Identity check: an event from a different object that happens to share a bound
                  // name is not dispatched.
                  if (this.lookupInFormEnvironment(registeredObject) == component) {
                        Object handler = this.lookupHandler(componentName, eventName);
                        try {
                              // The handler receives the event arguments as a Scheme list; the
                              // Click handlers here take none.
                              Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        } catch (PermissionException exception) {
                              exception.printStackTrace();
                              // A permission failure becomes a PermissionDenied event unless the
                              // form itself raised it while handling PermissionNeeded, where it
                              // goes to processException instead.
                              boolean isForm = this == component;
                              if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                              } else {
                                    this.processException(exception);
                              }
                              // A failed handler reports the event as not handled.
                              handled = false;
                        } catch (Throwable exception) {
                              // Any other failure is logged, printed and shown through
                              // processException.
                              this.androidLogForm(exception.getMessage());
                              exception.printStackTrace();
                              this.processException(exception);
                              handled = false;
                        }
                  } else {
                        handled = false;
                  }
            } else {
                  // A name no longer bound in the form environment has its delegation removed, so
                  // later events for it are not routed here again.
                  EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
                  handled = false;
            }
            return handled;
      }

      /**
       * Calls a catch-all handler for the component's class, if one is bound, without reporting
       * whether it ran.
       */
      @Override
      public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            // For a Button's Click the symbol is any$Button$Click; run binds no such name, so for
            // this screen the lookup returns FALSE.
            SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
            Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
            // FALSE is the default from the one-argument lookup, meaning no generic handler is
            // bound.
            if (handler != Boolean.FALSE) {
                  try {
                        // Arguments are the component, then notAlreadyHandled as a Scheme boolean,
                        // then the event's own arguments.
                        Scheme.apply.apply2(handler,
                                    lists.cons(component,
                                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
                  } catch (PermissionException exception) {
                        exception.printStackTrace();
                        boolean isForm = this == component;
                        // Same permission rule as dispatchEvent: only the form's own
                        // PermissionNeeded failure goes to processException.
                        if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                              PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
       * Looks up the symbol EventDispatcher.makeFullEventName builds from the two names; a handler
       * is found only if that matches the symbol run bound it under, such as capaian$Click.
       */
      public Object lookupHandler(Object componentName, Object eventName) {
            return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
      }

      /**
       * Drives the whole screen set-up; steps run in a fixed order because each later step reads
       * bindings made by an earlier one.
       */
      @Override
      public void $define() {
            try {
                  // Makes Scheme the default language before run so the runtime procedures it
                  // calls resolve against Scheme.
                  Language.setDefaults(Scheme.getInstance());
                  try {
                        // A failure while recording is shown through processException, and set-up
                        // then carries on with whatever was queued before the failure.
                        this.run();
                  } catch (Exception exception) {
                        this.androidLogForm(exception.getMessage());
                        this.processException(exception);
                  }
                  // Stored only after run, since run itself clears this field.
                  home = this;
                  // The form must be bound under home before components are created, because the
                  // top-level arrangements name home as their container.
                  this.addToFormEnvironment(Sym$home, this);
                  LList events = this.events$Mnto$Mnregister;
                  Pair eventPair;
                  // Each queued pair is registered with this form; the WrongType is raised only if
                  // the list is not a proper list.
                  for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                        try {
                              eventPair = (Pair) rest;
                        } catch (ClassCastException e) {
                              throw new WrongType(e, "arg0", -2, rest);
                        }
                        Object event$Mninfo = eventPair.getCar();
                        Object componentName = lists.car.apply1(event$Mninfo);
                        String componentNameString = componentName == null ? null : componentName.toString();
                        Object eventName = lists.cdr.apply1(event$Mninfo);
                        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                  }
                  try {
                        // Reversed once and reused by all three component loops, so creation,
                        // property thunks and initialization all follow the order run recorded.
                        LList components = lists.reverse(this.components$Mnto$Mncreate);
                        // Queued here rather than in run, so it is the only global variable and is
                        // evaluated after the form promises are forced.
                        this.addToGlobalVars(Sym$$Stthe$Mnnull$Mnvalue$St, nullValueThunk);
                        Pair thunkPair;
                        // Forces the form-properties promise before any child exists, so
                        // form-level settings are in place first.
                        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                              try {
                                    thunkPair = (Pair) rest;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "arg0", -2, rest);
                              }
                              misc.force(thunkPair.getCar());
                        }
                        LList component$Mndescriptors = components;
                        Pair createPair;
                        // Parents must come before children: for example HorizontalArrangement1 is
                        // created and bound before Label1 looks it up as its container.
                        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                              try {
                                    createPair = (Pair) rest;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "arg0", -2, rest);
                              }
                              Object component$Mninfo = createPair.getCar();
                              Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                              lists.cadddr.apply1(component$Mninfo);
                              Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                              Object containerName = lists.car.apply1(component$Mninfo);
                              Symbol containerSymbol;
                              try {
                                    containerSymbol = (Symbol) containerName;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                              }
                              // Returns FALSE instead of a container if the parent has not been
                              // created yet, so the declaration order in run matters.
                              Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                              // Constructs an instance of the named class, passing the container
                              // as the constructor argument.
                              Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                              // Stores the new component in the public field whose name matches
                              // the component symbol, for example the field Label1.
                              SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                              Symbol componentSymbol;
                              try {
                                    componentSymbol = (Symbol) component$Mnname;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                              }
                              // Bound after the field is set, so later children can find this
                              // component as their container.
                              this.addToFormEnvironment(componentSymbol, component$Mnobject);
                        }
                        // Each variable's thunk is applied and the result bound in the
                        // global-variable environment, in the order they were queued.
                        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                        Pair varPair;
                        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                              try {
                                    varPair = (Pair) rest;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "arg0", -2, rest);
                              }
                              Object var$Mnval = varPair.getCar();
                              Object var = lists.car.apply1(var$Mnval);
                              Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                              Symbol varSymbol;
                              try {
                                    varSymbol = (Symbol) var;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                              }
                              this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                        }
                        component$Mndescriptors = components;
                        Pair initPair;
                        // Runs every component's property thunk after all components exist, so the
                        // setters can find any component by name.
                        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                              try {
                                    initPair = (Pair) rest;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "arg0", -2, rest);
                              }
                              Object component$Mninfo = initPair.getCar();
                              lists.caddr.apply1(component$Mninfo);
                              Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                              // A descriptor whose thunk is FALSE is skipped.
                              if (init$Mnthunk != Boolean.FALSE) {
                                    Scheme.applyToArgs.apply1(init$Mnthunk);
                              }
                        }
                        Pair initializePair;
                        // Reuses the same reversed list, so components are initialized in creation
                        // order after all properties have been set.
                        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                              try {
                                    initializePair = (Pair) rest;
                              } catch (ClassCastException e) {
                                    throw new WrongType(e, "arg0", -2, rest);
                              }
                              Object component$Mninfo = initializePair.getCar();
                              Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                              lists.cadddr.apply1(component$Mninfo);
                              // Reads the component back from its field and passes it to the
                              // Form's callInitialize.
                              this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        }
                  } catch (YailRuntimeError exception) {
                        // Only YailRuntimeError is shown through processException here; any other
                        // throwable reaches the outer catch.
                        this.processException(exception);
                  }
            } catch (Throwable undeclared$) {
                  // Re-throws without wrapping, keeping the original exception type.
                  throw rethrow(undeclared$);
            }
      }

      /**
       * Joins the names of the given symbols into one interned symbol, for example the symbols
       * home and Click give homeClick.
       */
      public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
            LList symbolList = LList.makeList(symbols, 0);
            Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
            LList names = LList.Empty;
            Object rest = symbolList;
            while (rest != LList.Empty) {
                  Pair pair;
                  try {
                        pair = (Pair) rest;
                  } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                  }
                  // The cursor advances before the element is checked, and any element that is not
                  // a Symbol raises WrongType.
                  rest = pair.getCdr();
                  Object car = pair.getCar();
                  Symbol symbol;
                  try {
                        symbol = (Symbol) car;
                  } catch (ClassCastException e) {
                        throw new WrongType(e, "symbol->string", 1, car);
                  }
                  // Names are prepended, so the list is built in reverse and must be reversed
                  // before joining.
                  names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Reverses in place to restore the argument order, then applies Scheme's string-append
            // to all names at once.
            Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                  sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                  throw new WrongType(e, "string->symbol", 1, joined);
            }
            // Interning makes the result the same object as any other symbol of that name.
            return misc.string$To$Symbol(sequence);
      }

      /**
       * Returns Java null.
       */
      static Object nullValue() {
            return null;
      }

      /**
       * Builds the procedure objects used by run and $define; it must finish before run, since run
       * hands the static thunks to the runtime.
       */
      public home() {
            // Registers this module instance with Kawa's module table.
            ModuleInfo.register(this);
            // All procedures share this frame, and the frame's $main points back to the form.
            final home$frame $instance = new home$frame();
            $instance.$main = this;
            // Each procedure gets its own selector number along with a name symbol, a string name
            // or null for an anonymous thunk.
            this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Sym$get$Mnsimple$Mnname, 4097);
            this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
            this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Sym$android$Mnlog$Mnform, 4097);
            this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Sym$add$Mnto$Mnform$Mnenvironment, 8194);
            this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
            this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
            this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
            this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Sym$add$Mnto$Mnevents, 8194);
            this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Sym$add$Mnto$Mncomponents, 16388);
            this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Sym$add$Mnto$Mnglobal$Mnvars, 8194);
            this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
            this.send$Mnerror = new ModuleMethod($instance, 13, Sym$send$Mnerror, 4097);
            this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
            this.dispatchEvent = new ModuleMethod($instance, 15, Sym$dispatchEvent, 16388);
            this.dispatchGenericEvent = new ModuleMethod($instance, 16, Sym$dispatchGenericEvent, 16388);
            this.lookup$Mnhandler = new ModuleMethod($instance, 17, Sym$lookup$Mnhandler, 8194);
            // Anonymous zero-argument procedure that $define binds to *the-null-value*; it carries
            // a source-location property.
            ModuleMethod nullValueMethod = new ModuleMethod($instance, 18, null, 0);
            nullValueMethod.setProperty("source-location", "/tmp/runtime5653483556416482403.scm:622");
            nullValueThunk = nullValueMethod;
            this.$define = new ModuleMethod($instance, 19, "$define", 0);
            // The static thunk fields are reassigned each time a home instance is constructed.
            formPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
            ha1ReplThunk = new ModuleMethod($instance, 21, null, 0);
            ha1Thunk = new ModuleMethod($instance, 22, null, 0);
            label1ReplThunk = new ModuleMethod($instance, 23, null, 0);
            label1Thunk = new ModuleMethod($instance, 24, null, 0);
            va1ReplThunk = new ModuleMethod($instance, 25, null, 0);
            va1Thunk = new ModuleMethod($instance, 26, null, 0);
            ha2ReplThunk = new ModuleMethod($instance, 27, null, 0);
            ha2Thunk = new ModuleMethod($instance, 28, null, 0);
            image1ReplThunk = new ModuleMethod($instance, 29, null, 0);
            image1Thunk = new ModuleMethod($instance, 30, null, 0);
            image2ReplThunk = new ModuleMethod($instance, 31, null, 0);
            image2Thunk = new ModuleMethod($instance, 32, null, 0);
            ha3ReplThunk = new ModuleMethod($instance, 33, null, 0);
            ha3Thunk = new ModuleMethod($instance, 34, null, 0);
            ha4ReplThunk = new ModuleMethod($instance, 35, null, 0);
            ha4Thunk = new ModuleMethod($instance, 36, null, 0);
            capaianReplThunk = new ModuleMethod($instance, 37, null, 0);
            capaianThunk = new ModuleMethod($instance, 38, null, 0);
            // Named handler procedures use the same symbol they are bound under in the form
            // environment.
            this.capaian$Click = new ModuleMethod($instance, 39, Sym$capaian$Click, 0);
            ha5ReplThunk = new ModuleMethod($instance, 40, null, 0);
            ha5Thunk = new ModuleMethod($instance, 41, null, 0);
            panduanReplThunk = new ModuleMethod($instance, 42, null, 0);
            panduanThunk = new ModuleMethod($instance, 43, null, 0);
            this.panduan$Click = new ModuleMethod($instance, 44, Sym$panduan$Click, 0);
            ha6ReplThunk = new ModuleMethod($instance, 45, null, 0);
            ha6Thunk = new ModuleMethod($instance, 46, null, 0);
            materiReplThunk = new ModuleMethod($instance, 47, null, 0);
            materiThunk = new ModuleMethod($instance, 48, null, 0);
            this.materi$Click = new ModuleMethod($instance, 49, Sym$materi$Click, 0);
            ha7ReplThunk = new ModuleMethod($instance, 50, null, 0);
            ha7Thunk = new ModuleMethod($instance, 51, null, 0);
            ha8ReplThunk = new ModuleMethod($instance, 52, null, 0);
            ha8Thunk = new ModuleMethod($instance, 53, null, 0);
            simulasiReplThunk = new ModuleMethod($instance, 54, null, 0);
            simulasiThunk = new ModuleMethod($instance, 55, null, 0);
            this.simulasi$Click = new ModuleMethod($instance, 56, Sym$simulasi$Click, 0);
            ha9ReplThunk = new ModuleMethod($instance, 57, null, 0);
            ha9Thunk = new ModuleMethod($instance, 58, null, 0);
            latihanReplThunk = new ModuleMethod($instance, 59, null, 0);
            latihanThunk = new ModuleMethod($instance, 60, null, 0);
            this.latihan$Click = new ModuleMethod($instance, 61, Sym$latihan$Click, 0);
            ha10ReplThunk = new ModuleMethod($instance, 62, null, 0);
            ha10Thunk = new ModuleMethod($instance, 63, null, 0);
            profilReplThunk = new ModuleMethod($instance, 64, null, 0);
            profilThunk = new ModuleMethod($instance, 65, null, 0);
            this.profil$Click = new ModuleMethod($instance, 66, Sym$profil$Click, 0);
            ha12ReplThunk = new ModuleMethod($instance, 67, null, 0);
            ha12Thunk = new ModuleMethod($instance, 68, null, 0);
            ha11ReplThunk = new ModuleMethod($instance, 69, null, 0);
            ha11Thunk = new ModuleMethod($instance, 70, null, 0);
            button1ReplThunk = new ModuleMethod($instance, 71, null, 0);
            button1Thunk = new ModuleMethod($instance, 72, null, 0);
            this.Button1$Click = new ModuleMethod($instance, 73, Sym$Button1$Click, 0);
      }

      /**
       * Defaults to FALSE, which dispatchGenericEvent tests to detect a missing handler.
       */
      public Object lookupInFormEnvironment(Symbol name) {
            return this.lookupInFormEnvironment(name, Boolean.FALSE);
      }

      /**
       * Runnable entry point: runs the recording step with output discarded and passes any failure
       * to Kawa's cleanup.
       */
      @Override
      public void run() {
            CallContext $ctx = CallContext.getInstance();
            Consumer $result = $ctx.consumer;
            // The caller's consumer is saved, and output is sent to VoidConsumer so values written
            // by the REPL branches are dropped.
            $ctx.consumer = VoidConsumer.instance;
            Throwable save$Mnex;
            try {
                  run($ctx);
                  save$Mnex = null;
            } catch (Throwable e) {
                  save$Mnex = e;
            }
            // Passes the saved consumer and any caught throwable to ModuleBody.runCleanup.
            ModuleBody.runCleanup($ctx, save$Mnex, $result);
      }

      /**
       * Throws any throwable unchecked by casting it to the inferred type T; the return type only
       * allows callers to write throw rethrow(e).
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            // This cast is unchecked and does not test the type, so checked exceptions pass
            // through without being declared.
            throw (T) t;
      }
}
