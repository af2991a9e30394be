/*
 * Builds a screen with a titled report header, a web view whose address the user types into a text
 * box, and buttons that share a screenshot or close the app. Setup runs in two phases:
 * run(CallContext) records form properties, handlers, component requests and event names, and
 * $define then replays those records in a fixed order of event registration, deferred form thunks,
 * component construction, global variables, property thunks and Initialize calls. Each recording
 * step checks the runtime's REPL flag and either acts on the current form at once or queues the
 * work. At event time dispatchEvent turns a component name into a handler symbol in the form
 * environment and applies it, sending failures to processException or PermissionDenied. Sharing
 * runs from a Share click to TakeScreenshot with a fixed file name, then AfterScreenshot hands the
 * image to Sharing1 with a message.
 */
package valvadex.ai_sameer_tuteja05.ECG_Reader;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunScreenshot;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the Android activity and event hooks, and implements Runnable so run() can
 * execute the module body under a CallContext.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static handles to the argument-free property thunks; each is null until a Screen2 instance is
    * constructed, and each construction replaces them with methods bound to that instance's frame.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   /**
    * Constants built once in the static block: property and component symbols, numeric values,
    * component class names, and type lists such as "number", "boolean" and "text" that
    * setAndCoerceProperty and callComponentMethod use to coerce values.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final IntNum Lit14;
   static final SimpleSymbol Lit15;
   static final IntNum Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final PairWithPosition Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final FString Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final IntNum Lit38;
   static final SimpleSymbol Lit39;
   static final IntNum Lit4;
   static final SimpleSymbol Lit40;
   static final IntNum Lit41;
   static final FString Lit42;
   static final FString Lit43;
   static final SimpleSymbol Lit44;
   static final IntNum Lit45;
   static final FString Lit46;
   static final FString Lit47;
   static final SimpleSymbol Lit48;
   static final FString Lit49;
   static final SimpleSymbol Lit5;
   static final FString Lit50;
   static final SimpleSymbol Lit51;
   static final FString Lit52;
   static final FString Lit53;
   static final FString Lit54;
   static final FString Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final FString Lit58;
   static final FString Lit59;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final FString Lit64;
   static final FString Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final IntNum Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit7;
   static final FString Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final IntNum Lit73;
   static final FString Lit74;
   static final FString Lit75;
   static final SimpleSymbol Lit76;
   static final IntNum Lit77;
   static final FString Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit80;
   static final PairWithPosition Lit81;
   static final PairWithPosition Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final FString Lit85;
   static final SimpleSymbol Lit86;
   static final IntNum Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final IntNum Lit9;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit92;
   static final FString Lit93;
   static final SimpleSymbol Lit94;
   static final IntNum Lit95;
   static final FString Lit96;
   static final SimpleSymbol Lit97;
   static final FString Lit98;
   static final SimpleSymbol Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final FString Lit103;
   static final FString Lit104;
   static final SimpleSymbol Lit105;
   static final FString Lit106;
   static final FString Lit107;
   static final FString Lit108;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit110;
   static final PairWithPosition Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   /**
    * Set to FALSE at the start of every run and not read again within this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field stays null until $define builds the component and stores it with SlotSet
    * under the field whose name matches the component symbol, so renaming a field breaks creation.
    */
   public Button Exit;
   public File File1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Button Set;
   public Button Share;
   public Sharing Sharing1;
   public TaifunScreenshot TaifunScreenshot1;
   public TextBox TextBox1;
   public WebViewer WebViewer1;
   /**
    * Four pending lists built with cons, so each holds its newest entry first; $define reverses
    * the component, global and after-creation lists before use but walks the event list as it is.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its event handler methods; dispatchEvent and
    * lookupHandler read it, so every handler must be added here under its component$event symbol.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod handles that the frame dispatches on by the index in the second argument; the
    * last argument packs the argument-count range as max times 4096 plus min, so 8193 is 2*4096+1
    * for the one-or-two-argument lookup and 16388 is 4*4096+4.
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
   /**
    * Static pointer to the live screen; run clears it and $define sets it to this only after run
    * has finished.
    */
   public static Screen2 Screen2;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Set$Click;
   public final ModuleMethod Share$Click;
   public final ModuleMethod Exit$Click;
   public final ModuleMethod TaifunScreenshot1$AfterScreenshot;

   /**
    * Records the whole screen description without building components when not in the REPL. Every
    * block follows the same rule: when the runtime's REPL flag is not FALSE the action applies to
    * the current form immediately and its value goes to the context's consumer, otherwise it is
    * queued on this instance for $define.
    */
   public void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so its REPL flag and helpers exist before they are read
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the Screen2 symbol; the global one adds the suffix
      // "-global-vars", giving "Screen2-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
      this.global$Mnvar$Mnenvironment = Environment.make(kawa.lib.kawa.istrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      Screen2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resetting the four lists here means a second run starts from empty queues instead of
      // appending duplicates to the previous ones.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form's properties are set one by one with their type tags; otherwise a
      // Promise over lambda$Fn2 is queued, and $define forces it before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "HTML_Page_Share", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme.Light.DarkActionBar", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen2", Lit12);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // The handler method is stored under the symbol Screen2$BackPressed, which has the
      // component$event shape that lookupHandler asks for when the event fires.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit24, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(Lit24, this.Screen2$BackPressed);
      }

      // In the REPL the event is registered for delegation right away; otherwise the pair (Screen2
      // . BackPressed) joins events$Mnto$Mnregister and $define registers it later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit25);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit32, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(Lit32, this.Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit33);
      }

      // Each component is requested with four values: container symbol, class name string,
      // component symbol and property thunk. Lit0 places a component directly on the form, and
      // queue order matters because creation looks the container up by symbol, so a container must
      // be queued before its children.
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit42, Lit35, lambda$Fn4);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit0, Lit46, Lit44, lambda$Fn6);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit0, Lit49, Lit48, lambda$Fn8);
      }

      // Label4 and Label3 name HorizontalArrangement2 as their container, which is why that
      // arrangement is queued just before them.
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit51, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit48, Lit52, Lit51, lambda$Fn10);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label3 is created with placeholder text, and Screen2$Initialize later overwrites its
         // Text with the screen's start value.
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit29, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit48, Lit54, Lit29, lambda$Fn12);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit0, Lit58, Lit56, lambda$Fn14);
      }

      // WebViewer1 is the page that Set$Click points at the address built from TextBox1.
      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit0, Lit64, Lit60, lambda$Fn16);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit0, Lit69, Lit66, lambda$Fn18);
      }

      // TextBox1 and the three buttons after it all name HorizontalArrangement1, so they appear
      // together inside that row.
      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit70, Lit71, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit66, Lit74, Lit71, lambda$Fn20);
      }

      this.Set = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit75, Lit76, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit66, Lit78, Lit76, lambda$Fn22);
      }

      // The click handler is bound under Set$Click, the symbol that lookupHandler builds from the
      // names "Set" and "Click".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit83, this.Set$Click);
      } else {
         this.addToFormEnvironment(Lit83, this.Set$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Set", "Click");
      } else {
         // The queued pair uses the component symbol Set with the shared Click symbol, which Share
         // and Exit reuse below.
         this.addToEvents(Lit76, Lit84);
      }

      this.Share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit85, Lit86, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit66, Lit88, Lit86, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, this.Share$Click);
      } else {
         this.addToFormEnvironment(Lit92, this.Share$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share", "Click");
      } else {
         this.addToEvents(Lit86, Lit84);
      }

      this.Exit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit93, Lit94, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit66, Lit96, Lit94, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, this.Exit$Click);
      } else {
         this.addToFormEnvironment(Lit97, this.Exit$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit", "Click");
      } else {
         this.addToEvents(Lit94, Lit84);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit0, Lit100, Lit99, lambda$Fn28);
      }

      // Sharing1, File1 and TaifunScreenshot1 pass Boolean.FALSE instead of a property thunk;
      // $define still constructs them and calls Initialize, but skips the property step for them.
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit103, Lit102, Boolean.FALSE);
      }

      this.File1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit106, Lit105, Boolean.FALSE);
      }

      this.TaifunScreenshot1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The screenshot component's class name comes from Lit107, a type outside the App
         // Inventor runtime package, and it is constructed the same way as the built-in
         // components.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit89, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit108, Lit89, Boolean.FALSE);
      }

      // AfterScreenshot is the event whose handler takes the captured image and passes it to
      // Sharing1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit112, this.TaifunScreenshot1$AfterScreenshot);
      } else {
         this.addToFormEnvironment(Lit112, this.TaifunScreenshot1$AfterScreenshot);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunScreenshot1", "AfterScreenshot");
      } else {
         this.addToEvents(Lit89, Lit113);
      }

      // Runs last, after every handler, component request and event name has been recorded.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Sets fourteen form properties in sequence, each with its value and type tag, and returns the
    * result of the last one, TitleVisible set to false.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "HTML_Page_Share", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme.Light.DarkActionBar", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen2", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7);
   }

   /**
    * The back button calls the close-application primitive with no arguments, so leaving this
    * screen this way ends the whole app; Exit$Click does the same.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * On start the handler fills the form's AboutScreen text, asks for the WRITE_EXTERNAL_STORAGE
    * permission that the screenshot file may need, and sets Label3's Text to the upper-cased start
    * value passed to this screen, so a start value of "john" shows as "JOHN".
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Dev by Alex Rowan \u00a9 <br> 2019.<!--", Lit12);
      // Lit28 is a one-element type list ("text"), matching the single permission string argument.
      runtime.callComponentMethod(Lit0, Lit27, LList.list1("android.permission.WRITE_EXTERNAL_STORAGE"), Lit28);
      // The inner call fetches the start value, upcase converts it, and Lit31 gives the one text
      // type for that argument before the result is assigned as Label3's Text.
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit31, "upcase"), Lit12);
   }

   /**
    * Property thunk for Label5: bold, font size 17, HTML formatting on, then the text and
    * alignment. Because HTMLFormat is set before Text, the leading "<br>" is read as a line break
    * rather than shown. The twin below has the same body, one for each creation path.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit30, "<br>Integrated Architechture for Telemedicine Application", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit30, "<br>Integrated Architechture for Telemedicine Application", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
   }

   /**
    * Label6 gets font size 16 and a plain caption; the next method is an identical twin.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, "Real Time Data Logging with ECG", Lit12);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, "Real Time Data Logging with ECG", Lit12);
   }

   /**
    * Only the horizontal alignment of HorizontalArrangement2 is set, with the value in Lit9.
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit9, Lit5);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit9, Lit5);
   }

   /**
    * Label4 sits beside Label3 inside HorizontalArrangement2, so the row reads "Report of"
    * followed by the upper-cased start value.
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, "Report of  ", Lit12);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, "Report of  ", Lit12);
   }

   /**
    * Label3 starts bold at size 16 with the placeholder "Name", which Initialize replaces once the
    * screen opens.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "Name", Lit12);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "Name", Lit12);
   }

   /**
    * Label2 is made invisible right after its text is set, so the placeholder text is never shown.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit30, "Text for Label2", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit7);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit30, "Text for Label2", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit7);
   }

   /**
    * WebViewer1 keeps SSL errors switched off as a setting and takes its width from Lit63.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit5);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit5);
   }

   /**
    * HorizontalArrangement1 receives both alignments, a background color and the same width value
    * as WebViewer1.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit10, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit63, Lit5);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit10, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit63, Lit5);
   }

   /**
    * TextBox1 shows a hint telling the user to enter an address, uses the alignment value in
    * Lit41, and takes its width from Lit73.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Enter IP Here", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit62, Lit73, Lit5);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Enter IP Here", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit62, Lit73, Lit5);
   }

   /**
    * Only the caption and width are set for the Set button; Share and Exit follow the same
    * pattern.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit30, "Set IP", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit77, Lit5);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit30, "Set IP", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit77, Lit5);
   }

   public Object Set$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit60, Lit79, LList.list1(runtime.callYailPrimitive(Scheme.builtin().get("string-append"), LList.list2("http://", runtime.callYailPrimitive(Scheme.builtin().get("string-append"), LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit30), ""), Lit80, "join")), Lit81, "join")), Lit82);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit30, "Share", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit62, Lit87, Lit5);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit30, "Share", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit62, Lit87, Lit5);
   }

   /**
    * Fixes the screenshot's FileName at "Pictures/ecgpic.jpg" before TakeScreenshot, so each share
    * writes to the same name. The handler returns only the TakeScreenshot result; the sharing
    * itself happens in TaifunScreenshot1$AfterScreenshot.
    */
   public Object Share$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "Pictures/ecgpic.jpg", Lit12);
      return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit30, "Exit", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Lit95, Lit5);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit30, "Exit", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Lit95, Lit5);
   }

   /**
    * Same close-application primitive as the back button.
    */
   public Object Exit$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Label1 is given text and hidden, just like Label2.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit30, "Text for Label1", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Boolean.FALSE, Lit7);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit30, "Text for Label1", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Boolean.FALSE, Lit7);
   }

   /**
    * Receives the screenshot image, sanitizes it as component data, and shares it through
    * Sharing1.ShareFileWithMessage with the fixed message "Here's my Report"; Lit111 types both
    * arguments as text.
    */
   public Object TaifunScreenshot1$AfterScreenshot(Object $image) throws Throwable {
      Object image = runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      image = image instanceof Package ? runtime.signalRuntimeError(kawa.lib.kawa.istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : image;
      return runtime.callComponentMethod(Lit102, Lit109, LList.list2(image, "Here's my Report"), Lit111);
   }

   /**
    * Used by dispatchGenericEvent to build "any$" handler names; a Button component with the event
    * Click gives "any$Button$Click". A null component raises NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched off before super.onCreate runs Form's own creation steps.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   /**
    * Empty body, so every log message built by the environment helpers and the dispatchers is
    * discarded, although callers still pay for formatting it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs and then binds the symbol, replacing any earlier value for the same symbol in the form
    * environment.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the given default when the environment has not been created yet or the symbol is
    * unbound. Through the one-argument form, a symbol bound to FALSE cannot be told apart from a
    * missing one.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
    * have created it before this is called.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same logging and replacing bind as addToFormEnvironment, but in the separate global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair, and $define walks the list without reversing it, so
    * events are registered newest first; AfterScreenshot, queued last in run, is registered first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list that $define reads by position: car is the container, cadr the
    * class name, caddr the component name and cadddr the property thunk or FALSE.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pairs a variable symbol with a thunk; $define reverses this list, calls each thunk and binds
    * its value in the global-variable environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queued thunks are forced by $define in the order they were added, before any component is
    * constructed.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than turned into the string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through its getMessage named part, then shows a runtime error
    * alert whose title is the YailRuntimeError's error type, or "Runtime Error" for any other
    * exception, with an "End Application" button. Any throwable raised here is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
      boolean $value = true;
      SimpleSymbol $symbol = misc.string$To$Symbol($componentName);
      if (this.isBoundInFormEnvironment($symbol)) {
         // Identity comparison, so an event is handled only when the sender is the exact object
         // stored under its name.
         if (this.lookupInFormEnvironment($symbol) == $component) {
            Object $handler = this.lookupHandler($componentName, $eventName);

            try {
               // The event arguments are turned into a Scheme list from index 0 and spread as the
               // handler's parameters.
               Scheme.apply.apply2($handler, LList.makeList($args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException thrown while handling the form's own PermissionNeeded event
               // goes to processException; any other one is passed to PermissionDenied with the
               // permission it names.
               boolean permissionNeededOnForm = this == $component && Scheme.isEqual.apply($eventName, "PermissionNeeded");
               if (!permissionNeededOnForm) {
                  this.PermissionDenied($component, $eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               $value = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               $value = false;
            }
         } else {
            $value = false;
         }
      } else {
         // Drops the delegation so later events for this unknown name stop reaching the form.
         EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
         $value = false;
      }

      return $value;
   }

   @Override
   public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
      SimpleSymbol $handlerName$Mnsymbol = misc.string$To$Symbol(kawa.lib.kawa.istrings.stringAppend("any$", this.getSimpleName($component), "$", $eventName));
      Object $handler = this.lookupInFormEnvironment($handlerName$Mnsymbol);
      if ($handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean permissionNeededOnForm = this == $component && Scheme.isEqual.apply($eventName, "PermissionNeeded");
            if (!permissionNeededOnForm) {
               this.PermissionDenied($component, $eventName, exception.getPermissionNeeded());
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
    * A null component or event name is passed to makeFullEventName as null instead of the string
    * "null".
    */
   public Object lookupHandler(Object $componentName, Object $eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only an Exception from run is caught and reported; setup then carries on with
            // whatever run managed to queue.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen2 = this;
         // Binding the form under the Screen2 symbol lets components whose container is Lit0 find
         // the form as their parent during construction.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;

         // Each element must be a Pair; anything else raises WrongType instead of a bare
         // ClassCastException.
         for(Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once into queue order and reused by the construction, property and
            // Initialize loops, so all three visit components in the order run requested them.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Adds *the-null-value* with the lambda$Fn1 thunk, so the global-variable environment
            // gets that binding on every setup.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;

            // Forcing the Promises here applies the queued form properties before any child
            // component is constructed.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair createPair;

            // For the entry (HorizontalArrangement2, Label class, Label4), the container is looked
            // up, a Label is constructed with it as the constructor argument, stored in field
            // Label4 and bound under the Label4 symbol.
            for(Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
               }

               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // An unbound container comes back as Boolean.FALSE and is handed to the constructor
               // as the parent.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;

            // Reversed so variables are bound in the order they were queued; each value comes from
            // calling its thunk once.
            for(Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;

            // Entries whose fourth element is FALSE, the three non-visible components here, are
            // skipped.
            for(Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
               }

               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;

            // Initialize runs only after every component's properties are set, and it reads each
            // component back from its field by name.
            for(Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of symbol arguments into one new symbol, so the symbols Set and $Click give
    * the symbol Set$Click. Names are collected in reverse and put back in order with
    * reverseInPlace before string-append; a non-symbol argument raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;

      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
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

      Object joined = Scheme.apply.apply2(Scheme.builtin().get("string-append"), LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module, creates the frame that points back to this instance, and builds one
    * ModuleMethod per method or thunk with a distinct index for the frame to dispatch on. The
    * static lambda$Fn handles are overwritten on each construction.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame $frame = new Screen2$frame();
      $frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit114, 4097);
      this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, Lit115, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit116, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit117, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Lit118, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Lit119, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, Lit120, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Lit121, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Lit122, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Lit123, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 13, Lit124, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 15, Lit125, 16388);
      this.dispatchGenericEvent = new ModuleMethod($frame, 16, Lit126, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 17, Lit127, 8194);
      lambda$Fn1 = new ModuleMethod($frame, 18, null, 0);
      // Attaches a source-location property to this thunk as metadata; nothing in this class reads
      // it back.
      lambda$Fn1.setProperty("source-location", "/tmp/runtime1079701975591094383.scm:622");
      this.$define = new ModuleMethod($frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod($frame, 20, null, 0);
      this.Screen2$BackPressed = new ModuleMethod($frame, 21, Lit24, 0);
      this.Screen2$Initialize = new ModuleMethod($frame, 22, Lit32, 0);
      lambda$Fn3 = new ModuleMethod($frame, 23, null, 0);
      lambda$Fn4 = new ModuleMethod($frame, 24, null, 0);
      lambda$Fn5 = new ModuleMethod($frame, 25, null, 0);
      lambda$Fn6 = new ModuleMethod($frame, 26, null, 0);
      lambda$Fn7 = new ModuleMethod($frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod($frame, 28, null, 0);
      lambda$Fn9 = new ModuleMethod($frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod($frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod($frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod($frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod($frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod($frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod($frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod($frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod($frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod($frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod($frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod($frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod($frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod($frame, 42, null, 0);
      this.Set$Click = new ModuleMethod($frame, 43, Lit83, 0);
      lambda$Fn23 = new ModuleMethod($frame, 44, null, 0);
      lambda$Fn24 = new ModuleMethod($frame, 45, null, 0);
      this.Share$Click = new ModuleMethod($frame, 46, Lit92, 0);
      lambda$Fn25 = new ModuleMethod($frame, 47, null, 0);
      lambda$Fn26 = new ModuleMethod($frame, 48, null, 0);
      this.Exit$Click = new ModuleMethod($frame, 49, Lit97, 0);
      lambda$Fn27 = new ModuleMethod($frame, 50, null, 0);
      lambda$Fn28 = new ModuleMethod($frame, 51, null, 0);
      this.TaifunScreenshot1$AfterScreenshot = new ModuleMethod($frame, 52, Lit112, 4097);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged; callers write
      // "throw rethrow$(...)" so the Java compiler treats the path as ending there.
      throw (T) thrown;
   }

   static {
      try {
         // Handles start null and are filled by the constructor, so a thunk is not usable until an
         // instance exists.
         lambda$Fn1 = null;
         lambda$Fn2 = null;
         lambda$Fn3 = null;
         lambda$Fn4 = null;
         lambda$Fn5 = null;
         lambda$Fn6 = null;
         lambda$Fn7 = null;
         lambda$Fn8 = null;
         lambda$Fn9 = null;
         lambda$Fn10 = null;
         lambda$Fn11 = null;
         lambda$Fn12 = null;
         lambda$Fn13 = null;
         lambda$Fn14 = null;
         lambda$Fn15 = null;
         lambda$Fn16 = null;
         lambda$Fn17 = null;
         lambda$Fn18 = null;
         lambda$Fn19 = null;
         lambda$Fn20 = null;
         lambda$Fn21 = null;
         lambda$Fn22 = null;
         lambda$Fn23 = null;
         lambda$Fn24 = null;
         lambda$Fn25 = null;
         lambda$Fn26 = null;
         lambda$Fn27 = null;
         lambda$Fn28 = null;
         // readResolve yields the shared symbol for each name, so these constants are the same
         // symbol objects used as keys in the environments and compared in the event lists.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit4 = IntNum.make(new int[]{-65281, 0});
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit9 = IntNum.make(3);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit14 = IntNum.make(new int[]{-7829368, 0});
         Lit15 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit16 = IntNum.make(new int[]{-3355444, 0});
         Lit17 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("AskForPermission")).readResolve();
         Lit28 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594378067027_0.45384387366054635-0/youngandroidproject/../src/valvadex/ai_alex_rowan/ECG_Reader/Screen2.yail", 119004);
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit31 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594378067027_0.45384387366054635-0/youngandroidproject/../src/valvadex/ai_alex_rowan/ECG_Reader/Screen2.yail", 119197);
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // Component types are held as fully qualified class-name strings, which Invoke.make
         // resolves when $define constructs each component.
         Lit34 = new FString("com.google.appinventor.components.runtime.Label");
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit38 = IntNum.make(17);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit41 = IntNum.make(1);
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         Lit43 = new FString("com.google.appinventor.components.runtime.Label");
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit45 = IntNum.make(16);
         Lit46 = new FString("com.google.appinventor.components.runtime.Label");
         Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit48 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit50 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Label");
         Lit59 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit63 = IntNum.make(-2);
         Lit64 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit66 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit68 = IntNum.make(16777215);
         Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit73 = IntNum.make(-1040);
         Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Set")).readResolve();
         Lit77 = IntNum.make(-1020);
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit80 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594378067027_0.45384387366054635-0/youngandroidproject/../src/valvadex/ai_alex_rowan/ECG_Reader/Screen2.yail", 536808), "/tmp/1594378067027_0.45384387366054635-0/youngandroidproject/../src/valvadex/ai_alex_rowan/ECG_Reader/Screen2.yail", 536802);
         Lit81 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594378067027_0.45384387366054635-0/youngandroidproject/../src/valvadex/ai_alex_rowan/ECG_Reader/Screen2.yail", 536832), "/tmp/1594378067027_0.45384387366054635-0/youngandroidproject/../src/valvadex/ai_alex_rowan/ECG_Reader/Screen2.yail", 536826);
         Lit82 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594378067027_0.45384387366054635-0/youngandroidproject/../src/valvadex/ai_alex_rowan/ECG_Reader/Screen2.yail", 536849);
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Set$Click")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Share")).readResolve();
         Lit87 = IntNum.make(-1020);
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = (SimpleSymbol)(new SimpleSymbol("TaifunScreenshot1")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("FileName")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("TakeScreenshot")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Share$Click")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Exit")).readResolve();
         Lit95 = IntNum.make(-1020);
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Exit$Click")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit104 = new FString("com.google.appinventor.components.runtime.File");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("File1")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.File");
         Lit107 = new FString("com.puravidaapps.TaifunScreenshot");
         Lit108 = new FString("com.puravidaapps.TaifunScreenshot");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("ShareFileWithMessage")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("$image")).readResolve();
         Lit111 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594378067027_0.45384387366054635-0/youngandroidproject/../src/valvadex/ai_alex_rowan/ECG_Reader/Screen2.yail", 733315), "/tmp/1594378067027_0.45384387366054635-0/youngandroidproject/../src/valvadex/ai_alex_rowan/ECG_Reader/Screen2.yail", 733309);
         Lit112 = (SimpleSymbol)(new SimpleSymbol("TaifunScreenshot1$AfterScreenshot")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("AfterScreenshot")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit125 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
