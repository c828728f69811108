/*
 * Builds an App Inventor screen that shows a report passed in as the screen's start value. Its
 * buttons share the report, clear it, close the screen, share a fixed invitation and open contact
 * links. The constructor wraps every handler and property thunk in a ModuleMethod. $define then
 * calls run, which queues the screen settings, handler bindings, event registrations and component
 * descriptions, and $define works through those queues in that order. Events come back through
 * dispatchEvent, which finds the handler bound under the component-and-event name and runs it
 * inside error handling. Five click handlers share the one ActivityStarter1, so each sets the
 * starter properties it needs right before StartActivity.
 */
package valvadex.ai_banco42.SMSMass_262_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import kawa.standard.throw_name;

/**
 * Extends Form and implements Runnable. The no-argument run() executes the form body with its
 * output discarded, and $define calls it before creating anything. Instance state lives in the
 * environments and work lists below. The handler and property-thunk fields tie the Kawa side to
 * the Java methods of this class.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * run resets this to null. $define sets it to the instance right after run, before any
     * component is created, so it holds the most recently defined Screen2.
     */
    public static Screen2 Screen2;
    /**
     * Property thunks come in pairs. The ...ReplThunk goes to runtime.addComponentWithinRepl when
     * the REPL flag is set, and the plain ...Thunk is queued by addToComponents otherwise. Both
     * sides point at methods that set the same values. These fields are static but are assigned in
     * the constructor, so every new Screen2 replaces them with methods on its own frame.
     * nullValueThunk is queued by $define as the thunk for the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod compartilharReplThunk = null;
    static ModuleMethod compartilharThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod btnLimparRelatorio2ReplThunk = null;
    static ModuleMethod btnLimparRelatorio2Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod screen2PropertiesThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangementContato2ReplThunk = null;
    static ModuleMethod horizontalArrangementContato2Thunk = null;
    static ModuleMethod btnWhatsAppReplThunk = null;
    static ModuleMethod btnWhatsAppThunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod btnCompartilharAppReplThunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod btnCompartilharAppThunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod btnEmailReplThunk = null;
    static ModuleMethod btnEmailThunk = null;
    static ModuleMethod verticalArrangement5ReplThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod btnSiteReplThunk = null;
    static ModuleMethod btnSiteThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod verticalArrangement6ReplThunk = null;
    static ModuleMethod lblLegendaRelatorioReplThunk = null;
    static ModuleMethod verticalArrangement6Thunk = null;
    static ModuleMethod lblLegendaRelatorioThunk = null;
    static ModuleMethod lblRelatorio2ReplThunk = null;
    static ModuleMethod lblRelatorio2Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod btnManualReplThunk = null;
    static ModuleMethod btnManualThunk = null;
    /**
     * Symbols and class-name strings are built once in the static block. The symbols name
     * components, properties, events and handlers, and they are the keys used in the form
     * environment and in every setAndCoerceProperty call. Several FString fields hold the same
     * class name. run uses one of each pair in the REPL branch and the other in the queued branch,
     * so editing only one makes the two start paths build different classes.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final FString sharingClassName;
    static final FString sharingClassNameAlt;
    static final FString activityStarterClassName;
    static final FString activityStarterClassNameAlt;
    static final SimpleSymbol btnManualClickSym;
    static final FString buttonClassName;
    static final IntNum manualBackgroundColor;
    static final SimpleSymbol btnManualSym;
    static final FString buttonClassName2;
    static final FString verticalArrangementClassName;
    static final SimpleSymbol verticalArrangement6Sym;
    static final FString verticalArrangementClassName2;
    static final SimpleSymbol btnSiteClickSym;
    static final FString buttonClassName3;
    static final IntNum siteBackgroundColor;
    static final SimpleSymbol btnSiteSym;
    static final FString buttonClassName4;
    static final FString verticalArrangementClassName4;
    static final SimpleSymbol verticalArrangement5Sym;
    static final FString verticalArrangementClassName3;
    static final SimpleSymbol btnEmailClickSym;
    static final FString buttonClassName5;
    static final IntNum sizeFortyFive;
    static final IntNum emailBackgroundColor;
    static final SimpleSymbol btnEmailSym;
    static final FString buttonClassName6;
    static final FString verticalArrangementClassName5;
    static final SimpleSymbol verticalArrangement4Sym;
    static final FString verticalArrangementClassName6;
    static final SimpleSymbol btnCompartilharAppClickSym;
    static final SimpleSymbol textSym;
    /**
     * Passed as the argument-type list of the ShareMessage call in btnCompartilharApp$Click. It
     * holds textSym once, matching the single message argument, and it carries a recorded source
     * position with it.
     */
    static final PairWithPosition shareMessageLocation;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final FString buttonClassName7;
    static final IntNum textColorBlack;
    static final SimpleSymbol textColorSym;
    static final IntNum compartilharAppBackgroundColor;
    static final SimpleSymbol btnCompartilharAppSym;
    static final FString buttonClassName8;
    static final FString verticalArrangementClassName8;
    static final SimpleSymbol verticalArrangement3Sym;
    static final FString verticalArrangementClassName7;
    static final SimpleSymbol btnWhatsAppClickSym;
    static final SimpleSymbol dataUriSym;
    static final FString buttonClassName9;
    static final SimpleSymbol imageSym;
    static final IntNum sizeForty;
    static final IntNum whatsAppBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol btnWhatsAppSym;
    static final FString buttonClassName10;
    static final FString horizontalArrangementClassName2;
    static final IntNum sizeSixtyTwo;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol horizontalArrangementContato2Sym;
    static final FString horizontalArrangementClassName3;
    static final SimpleSymbol button1ClickSym;
    static final FString buttonClassName11;
    static final SimpleSymbol button1Sym;
    static final FString buttonClassName12;
    static final FString verticalArrangementClassName9;
    static final SimpleSymbol verticalArrangement2Sym;
    static final FString verticalArrangementClassName10;
    static final SimpleSymbol btnLimparRelatorio2ClickSym;
    static final FString buttonClassName13;
    static final IntNum widthMinus1030;
    static final SimpleSymbol btnLimparRelatorio2Sym;
    static final FString buttonClassName14;
    static final FString verticalArrangementClassName11;
    static final IntNum sizeFive;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangementClassName12;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol compartilharClickSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol extraValueSym;
    static final SimpleSymbol extraKeySym;
    static final SimpleSymbol dataTypeSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol activityStarter1Sym;
    static final FString buttonClassName15;
    static final IntNum widthMinus1035;
    static final SimpleSymbol shapeSym;
    static final SimpleSymbol compartilharSym;
    static final FString buttonClassName16;
    static final FString horizontalArrangementClassName4;
    static final IntNum sizeFiftyFive;
    static final IntNum valueTwo;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementClassName5;
    static final FString labelClassName;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSym;
    static final FString labelClassName3;
    static final FString labelClassName2;
    static final SimpleSymbol fontItalicSym;
    static final SimpleSymbol lblLegendaRelatorioSym;
    static final FString labelClassName4;
    static final FString verticalScrollArrangementClassName;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol numberSym;
    static final IntNum heightMinus1070;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol verticalScrollArrangement1Sym;
    static final FString verticalScrollArrangementClassName2;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen2InitializeSym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol lblRelatorio2Sym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol actionBarSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen2Sym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet, keyed by the
     * component's name symbol. Each field name must therefore match the name given to
     * addToComponents exactly, including the underscore in HorizontalArrangement_Contato2. run
     * sets each one back to null just before queueing its component.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Compartilhar;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement_Contato2;
    public Sharing Sharing1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Button btnCompartilharApp;
    public Button btnEmail;
    public Button btnLimparRelatorio2;
    public Button btnManual;
    public Button btnSite;
    public Button btnWhatsApp;
    /**
     * These work lists are filled during run and consumed by $define. Each add method conses onto
     * the front, so the lists hold entries newest first. $define reverses the component,
     * global-variable and after-creation lists back into call order, but walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps handler names, component names and the screen symbol to their
     * objects; global$Mnvar$Mnenvironment holds the global variables. run creates both afresh, so
     * neither exists before the first run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblLegendaRelatorio;
    public Label lblRelatorio2;
    /**
     * These callable wrappers are created in the constructor around the form's operations and
     * click handlers. run binds the handler wrappers in the form environment, so dispatchEvent
     * applies these objects instead of calling the Java methods directly.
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Compartilhar$Click;
    public final ModuleMethod btnLimparRelatorio2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod btnWhatsApp$Click;
    public final ModuleMethod btnCompartilharApp$Click;
    public final ModuleMethod btnEmail$Click;
    public final ModuleMethod btnSite$Click;
    public final ModuleMethod btnManual$Click;

    static {
        try {
            // readResolve maps each new SimpleSymbol to the interned symbol for its name. That
            // makes a symbol built here the same key as one made from the same string elsewhere,
            // such as the string$To$Symbol calls in dispatchEvent.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameAlt = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            btnManualClickSym = (SimpleSymbol) new SimpleSymbol("btnManual$Click").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a two-word array takes words[0] as the low 32 bits and words[1] as
            // the high bits. With words[1] left at 0, the value is non-negative and carries the
            // bit pattern of words[0], rather than the negative int that IntNum.make(int) would
            // give. Every colour constant below is built the same way.
            int[] manualColorWords = new int[2];
            manualColorWords[0] = -1;
            manualBackgroundColor = IntNum.make(manualColorWords);
            btnManualSym = (SimpleSymbol) new SimpleSymbol("btnManual").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            btnSiteClickSym = (SimpleSymbol) new SimpleSymbol("btnSite$Click").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            int[] siteColorWords = new int[2];
            siteColorWords[0] = -1;
            siteBackgroundColor = IntNum.make(siteColorWords);
            btnSiteSym = (SimpleSymbol) new SimpleSymbol("btnSite").readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            btnEmailClickSym = (SimpleSymbol) new SimpleSymbol("btnEmail$Click").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            sizeFortyFive = IntNum.make(45);
            int[] emailColorWords = new int[2];
            emailColorWords[0] = -1;
            emailBackgroundColor = IntNum.make(emailColorWords);
            btnEmailSym = (SimpleSymbol) new SimpleSymbol("btnEmail").readResolve();
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            btnCompartilharAppClickSym = (SimpleSymbol) new SimpleSymbol("btnCompartilharApp$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            shareMessageLocation = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1789419965402_5726404923281496064-0/youngandroidproject/../src/valvadex/ai_banco42/SMSMass_262_1/Screen2.yail",
                    757919);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            textColorBlack = IntNum.make(blackWords);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] lightGrayWords = new int[2];
            lightGrayWords[0] = -1118482;
            compartilharAppBackgroundColor = IntNum.make(lightGrayWords);
            btnCompartilharAppSym = (SimpleSymbol) new SimpleSymbol("btnCompartilharApp").readResolve();
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            btnWhatsAppClickSym = (SimpleSymbol) new SimpleSymbol("btnWhatsApp$Click").readResolve();
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            sizeForty = IntNum.make(40);
            int[] grayWords = new int[2];
            grayWords[0] = -3355444;
            whatsAppBackgroundColor = IntNum.make(grayWords);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            btnWhatsAppSym = (SimpleSymbol) new SimpleSymbol("btnWhatsApp").readResolve();
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sizeSixtyTwo = IntNum.make(62);
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangementContato2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_Contato2").readResolve();
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            btnLimparRelatorio2ClickSym = (SimpleSymbol) new SimpleSymbol("btnLimparRelatorio2$Click").readResolve();
            buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
            widthMinus1030 = IntNum.make(-1030);
            btnLimparRelatorio2Sym = (SimpleSymbol) new SimpleSymbol("btnLimparRelatorio2").readResolve();
            buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sizeFive = IntNum.make(5);
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            compartilharClickSym = (SimpleSymbol) new SimpleSymbol("Compartilhar$Click").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            extraValueSym = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            extraKeySym = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            dataTypeSym = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
            widthMinus1035 = IntNum.make(-1035);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            compartilharSym = (SimpleSymbol) new SimpleSymbol("Compartilhar").readResolve();
            buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sizeFiftyFive = IntNum.make(55);
            // One literal serves every 2: AlignVertical, Shape and the spacers' Width.
            valueTwo = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentValue = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontSizeValue = IntNum.make(16);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            lblLegendaRelatorioSym = (SimpleSymbol) new SimpleSymbol("lblLegendaRelatorio").readResolve();
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            fillParentValue = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            heightMinus1070 = IntNum.make(-1070);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            lblRelatorio2Sym = (SimpleSymbol) new SimpleSymbol("lblRelatorio2").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Sym = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ lets any throwable, checked or not, leave the static block without a throws
            // clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * This is the form body. It first resets all shared state. Then, for each part of the screen,
     * it either acts at once (REPL flag set) or queues the work for $define. The order of the
     * addToComponents calls becomes the creation order. Every container is queued before the
     * components placed in it, because $define looks up a child's container by name when it builds
     * the child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the screen symbol. The form environment is named
        // Screen2, and appending the suffix gives Screen2-global-vars for the global one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Sym));
        FString string = strings.stringAppend(misc.symbol$To$String(screen2Sym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = screen2Sym;
        // All four work lists start empty on each run, so running the body again does not replay
        // entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are set now, and the Title setter's result is written
        // to the caller's consumer. Otherwise the same settings are wrapped in a Promise over
        // screen2PropertiesThunk, which $define forces before any component exists. A change to
        // one branch must be copied into screen2Properties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen2Sym, actionBarSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "SMSMassaT_94", textSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationSym, "unspecified", textSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, sizingSym, "Responsive", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "Relat\u00f3rio de enviados", textSym),
                    $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen2PropertiesThunk));
        }
        // Binding and registration are two separate steps. The handler symbol must be bound to its
        // ModuleMethod, and the component/event pair must be registered so the dispatcher sends
        // the event to this form. Every handler below repeats both steps, each split by the REPL
        // flag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2InitializeSym, Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeSym, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            // Queued pairs are registered with EventDispatcher by $define after the form has put
            // itself in its environment.
            addToEvents(screen2Sym, initializeSym);
        }
        // This scroll arrangement sits directly on the screen and holds both labels. It is queued
        // before them because $define resolves each child's container by name.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, verticalScrollArrangementClassName2,
                    verticalScrollArrangement1Sym, verticalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(screen2Sym, verticalScrollArrangementClassName, verticalScrollArrangement1Sym,
                    verticalScrollArrangement1Thunk);
        }
        // The REPL and queued branches pass different FString fields that hold the same Label
        // class name.
        lblLegendaRelatorio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, labelClassName4,
                    lblLegendaRelatorioSym, lblLegendaRelatorioReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, labelClassName2, lblLegendaRelatorioSym,
                    lblLegendaRelatorioThunk);
        }
        lblRelatorio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, labelClassName3,
                    lblRelatorio2Sym, lblRelatorio2ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, labelClassName, lblRelatorio2Sym, lblRelatorio2Thunk);
        }
        // This row holds the report actions. Its children are queued in the order Compartilhar,
        // VerticalArrangement1, btnLimparRelatorio2, VerticalArrangement2, Button1, and that
        // creation order sets their order inside the row.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangementClassName5,
                    horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(screen2Sym, horizontalArrangementClassName4, horizontalArrangement1Sym,
                    horizontalArrangement1Thunk);
        }
        Compartilhar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName16,
                    compartilharSym, compartilharReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, buttonClassName15, compartilharSym, compartilharThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(compartilharClickSym, Compartilhar$Click);
        } else {
            addToFormEnvironment(compartilharClickSym, Compartilhar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Compartilhar", "Click");
        } else {
            addToEvents(compartilharSym, clickSym);
        }
        // This arrangement and VerticalArrangement2 to 6 have no children and no handlers. They
        // only take up a fixed Width between the buttons they are queued between.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangementClassName12,
                    verticalArrangement1Sym, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, verticalArrangementClassName11, verticalArrangement1Sym,
                    verticalArrangement1Thunk);
        }
        btnLimparRelatorio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName14,
                    btnLimparRelatorio2Sym, btnLimparRelatorio2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, buttonClassName13, btnLimparRelatorio2Sym,
                    btnLimparRelatorio2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnLimparRelatorio2ClickSym, btnLimparRelatorio2$Click);
        } else {
            addToFormEnvironment(btnLimparRelatorio2ClickSym, btnLimparRelatorio2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnLimparRelatorio2", "Click");
        } else {
            addToEvents(btnLimparRelatorio2Sym, clickSym);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangementClassName10,
                    verticalArrangement2Sym, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, verticalArrangementClassName9, verticalArrangement2Sym,
                    verticalArrangement2Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName12, button1Sym,
                    button1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, buttonClassName11, button1Sym, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        // This second row holds the four image buttons and btnCompartilharApp, with
        // VerticalArrangement3 to VerticalArrangement6 between them. All of them use this row's
        // symbol as their container.
        HorizontalArrangement_Contato2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangementClassName3,
                    horizontalArrangementContato2Sym, horizontalArrangementContato2ReplThunk), $result);
        } else {
            addToComponents(screen2Sym, horizontalArrangementClassName2, horizontalArrangementContato2Sym,
                    horizontalArrangementContato2Thunk);
        }
        btnWhatsApp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementContato2Sym, buttonClassName10,
                    btnWhatsAppSym, btnWhatsAppReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementContato2Sym, buttonClassName9, btnWhatsAppSym, btnWhatsAppThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnWhatsAppClickSym, btnWhatsApp$Click);
        } else {
            addToFormEnvironment(btnWhatsAppClickSym, btnWhatsApp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnWhatsApp", "Click");
        } else {
            addToEvents(btnWhatsAppSym, clickSym);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementContato2Sym,
                    verticalArrangementClassName7, verticalArrangement3Sym, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementContato2Sym, verticalArrangementClassName8, verticalArrangement3Sym,
                    verticalArrangement3Thunk);
        }
        btnCompartilharApp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementContato2Sym, buttonClassName8,
                    btnCompartilharAppSym, btnCompartilharAppReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementContato2Sym, buttonClassName7, btnCompartilharAppSym,
                    btnCompartilharAppThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnCompartilharAppClickSym, btnCompartilharApp$Click);
        } else {
            addToFormEnvironment(btnCompartilharAppClickSym, btnCompartilharApp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnCompartilharApp", "Click");
        } else {
            addToEvents(btnCompartilharAppSym, clickSym);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementContato2Sym,
                    verticalArrangementClassName6, verticalArrangement4Sym, verticalArrangement4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementContato2Sym, verticalArrangementClassName5, verticalArrangement4Sym,
                    verticalArrangement4Thunk);
        }
        btnEmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementContato2Sym, buttonClassName6,
                    btnEmailSym, btnEmailReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementContato2Sym, buttonClassName5, btnEmailSym, btnEmailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnEmailClickSym, btnEmail$Click);
        } else {
            addToFormEnvironment(btnEmailClickSym, btnEmail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEmail",
                    "Click");
        } else {
            addToEvents(btnEmailSym, clickSym);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementContato2Sym,
                    verticalArrangementClassName3, verticalArrangement5Sym, verticalArrangement5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementContato2Sym, verticalArrangementClassName4, verticalArrangement5Sym,
                    verticalArrangement5Thunk);
        }
        btnSite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementContato2Sym, buttonClassName4,
                    btnSiteSym, btnSiteReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementContato2Sym, buttonClassName3, btnSiteSym, btnSiteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnSiteClickSym, btnSite$Click);
        } else {
            addToFormEnvironment(btnSiteClickSym, btnSite$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSite",
                    "Click");
        } else {
            addToEvents(btnSiteSym, clickSym);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementContato2Sym,
                    verticalArrangementClassName2, verticalArrangement6Sym, verticalArrangement6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementContato2Sym, verticalArrangementClassName, verticalArrangement6Sym,
                    verticalArrangement6Thunk);
        }
        btnManual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementContato2Sym, buttonClassName2,
                    btnManualSym, btnManualReplThunk), $result);
        } else {
            addToComponents(horizontalArrangementContato2Sym, buttonClassName, btnManualSym, btnManualThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnManualClickSym, btnManual$Click);
        } else {
            addToFormEnvironment(btnManualClickSym, btnManual$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnManual",
                    "Click");
        } else {
            addToEvents(btnManualSym, clickSym);
        }
        // These two components have no visible properties. Boolean.FALSE takes the place of a
        // property thunk, and $define skips the property step for it, so ActivityStarter1 and
        // Sharing1 keep their defaults until a click handler sets them.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, activityStarterClassNameAlt,
                    activityStarter1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Sym, activityStarterClassName, activityStarter1Sym, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, sharingClassNameAlt, sharing1Sym,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Sym, sharingClassName, sharing1Sym, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * These are the deferred screen settings, forced in $define through the Promise queued by run.
     * The method returns the Title setter's result. It mirrors the REPL branch at the top of run
     * value for value.
     */
    static Object screen2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Sym, actionBarSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "SMSMassaT_94", textSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationSym, "unspecified", textSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, sizingSym, "Responsive", textSym);
        return runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "Relat\u00f3rio de enviados", textSym);
    }

    /**
     * This is the handler for Screen2.Initialize. It copies the start value given by whichever
     * screen opened this one into lblRelatorio2, coerced to text. This overwrites the Text set by
     * lblRelatorio2's property thunk, so the report shown is always what the opener passed.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(lblRelatorio2Sym, textPropSym,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                textSym);
    }

    /**
     * This and the next one set identical values. A change to one must also go into the other.
     */
    static Object verticalScrollArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, heightMinus1070, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParentValue, numberSym);
    }

    static Object verticalScrollArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, heightMinus1070, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * This and the next one set identical values, so keep them in step.
     */
    static Object lblLegendaRelatorioReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblLegendaRelatorioSym, fontItalicSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(lblLegendaRelatorioSym, textPropSym,
                "Celular enviado, {Texto 1}, data e hor\u00e1rio de envio", textSym);
    }

    static Object lblLegendaRelatorioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblLegendaRelatorioSym, fontItalicSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(lblLegendaRelatorioSym, textPropSym,
                "Celular enviado, {Texto 1}, data e hor\u00e1rio de envio", textSym);
    }

    /**
     * This and the next one set identical values. Text alignment is set after the text but before
     * the width.
     */
    static Object lblRelatorio2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblRelatorio2Sym, fontSizeSym, fontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(lblRelatorio2Sym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(lblRelatorio2Sym, textPropSym,
                "\u00b4Celular enviado, {Texto 1}. data e hor\u00e1rio de envio", textSym);
        runtime.setAndCoerceProperty$Ex(lblRelatorio2Sym, textAlignmentSym, textAlignmentValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(lblRelatorio2Sym, widthSym, fillParentValue, numberSym);
    }

    static Object lblRelatorio2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblRelatorio2Sym, fontSizeSym, fontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(lblRelatorio2Sym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(lblRelatorio2Sym, textPropSym,
                "\u00b4Celular enviado, {Texto 1}. data e hor\u00e1rio de envio", textSym);
        runtime.setAndCoerceProperty$Ex(lblRelatorio2Sym, textAlignmentSym, textAlignmentValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(lblRelatorio2Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * This and the next one set identical values.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, valueTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, sizeFiftyFive, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberSym);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, valueTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, sizeFiftyFive, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * This and the next one set identical values for the Compartilhar button.
     */
    static Object compartilharReplProperties() throws Throwable {
        // Shape uses the shared valueTwo. Width uses widthMinus1035, while btnLimparRelatorio2
        // uses widthMinus1030, so the two buttons in the row get different Width values.
        runtime.setAndCoerceProperty$Ex(compartilharSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(compartilharSym, shapeSym, valueTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(compartilharSym, textPropSym, "Compartilhar o relat\u00f3rio", textSym);
        return runtime.setAndCoerceProperty$Ex(compartilharSym, widthSym, widthMinus1035, numberSym);
    }

    static Object compartilharProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compartilharSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(compartilharSym, shapeSym, valueTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(compartilharSym, textPropSym, "Compartilhar o relat\u00f3rio", textSym);
        return runtime.setAndCoerceProperty$Ex(compartilharSym, widthSym, widthMinus1035, numberSym);
    }

    /**
     * Starts a SEND with type text/plain and the report as EXTRA_TEXT. All properties must be set
     * before StartActivity, which reads them at call time. ActivityStarter1 is shared by every
     * handler, so the DataUri a link handler left is cleared here and the SEND carries no data.
     */
    public Object Compartilhar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.SEND", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "text/plain", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, extraKeySym, "android.intent.extra.TEXT", textSym);
        // The report is read from lblRelatorio2 at click time, so it includes any change made
        // since Initialize. After btnLimparRelatorio2 has run, ExtraValue is the empty string and
        // the SEND still starts.
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, extraValueSym,
                runtime.get$Mnproperty.apply2(lblRelatorio2Sym, textPropSym), textSym);
        // StartActivity takes no arguments, hence the two empty lists for the arguments and their
        // types.
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * This and the next one set identical values.
     */
    static Object verticalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberSym);
        // VerticalArrangement1 and 2 use sizeFive for Width, while VerticalArrangement3 to 6 use
        // valueTwo.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, sizeFive, numberSym);
    }

    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, sizeFive, numberSym);
    }

    /**
     * This and the next one set identical values for btnLimparRelatorio2.
     */
    static Object btnLimparRelatorio2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnLimparRelatorio2Sym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(btnLimparRelatorio2Sym, shapeSym, valueTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(btnLimparRelatorio2Sym, textPropSym, "Limpar o relat\u00f3rio", textSym);
        return runtime.setAndCoerceProperty$Ex(btnLimparRelatorio2Sym, widthSym, widthMinus1030, numberSym);
    }

    static Object btnLimparRelatorio2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnLimparRelatorio2Sym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(btnLimparRelatorio2Sym, shapeSym, valueTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(btnLimparRelatorio2Sym, textPropSym, "Limpar o relat\u00f3rio", textSym);
        return runtime.setAndCoerceProperty$Ex(btnLimparRelatorio2Sym, widthSym, widthMinus1030, numberSym);
    }

    /**
     * Clears only the label text. That Text is exactly what Compartilhar$Click later reads as
     * ExtraValue, and nothing else is reset here.
     */
    public Object btnLimparRelatorio2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(lblRelatorio2Sym, textPropSym, "", textSym);
    }

    /**
     * This and the next one set identical values.
     */
    static Object verticalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fillParentValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, sizeFive, numberSym);
    }

    static Object verticalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fillParentValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, sizeFive, numberSym);
    }

    /**
     * This and the next one set identical values for Button1.
     */
    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, valueTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Voltar", textSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParentValue, numberSym);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, valueTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Voltar", textSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Closes this screen through the close-screen primitive, with no argument, so no result value
     * is handed back to the opener.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * This and the next one set identical values.
     */
    static Object horizontalArrangementContato2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementContato2Sym, alignHorizontalSym, alignHorizontalCenter,
                numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementContato2Sym, alignVerticalSym, valueTwo,
                numberSym);
        // The fixed Height sizeSixtyTwo is larger than every fixed button height in this row:
        // sizeForty for btnWhatsApp and sizeFortyFive for the other image buttons.
        runtime.setAndCoerceProperty$Ex(horizontalArrangementContato2Sym, heightSym, sizeSixtyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementContato2Sym, widthSym, fillParentValue, numberSym);
    }

    static Object horizontalArrangementContato2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementContato2Sym, alignHorizontalSym, alignHorizontalCenter,
                numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementContato2Sym, alignVerticalSym, valueTwo,
                numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementContato2Sym, heightSym, sizeSixtyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementContato2Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * This and the next one set identical values. The image is referenced by file name and must
     * exist among the app's assets.
     */
    static Object btnWhatsAppReplProperties() throws Throwable {
        // btnWhatsApp uses sizeForty for both Height and Width, smaller than the sizeFortyFive of
        // btnEmail, btnSite and btnManual. Its colour comes from the two-word IntNum form built in
        // the static block.
        runtime.setAndCoerceProperty$Ex(btnWhatsAppSym, backgroundColorSym, whatsAppBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(btnWhatsAppSym, heightSym, sizeForty, numberSym);
        runtime.setAndCoerceProperty$Ex(btnWhatsAppSym, imageSym, "icon_whatsapp.png", textSym);
        runtime.setAndCoerceProperty$Ex(btnWhatsAppSym, shapeSym, valueTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(btnWhatsAppSym, widthSym, sizeForty, numberSym);
    }

    static Object btnWhatsAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnWhatsAppSym, backgroundColorSym, whatsAppBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(btnWhatsAppSym, heightSym, sizeForty, numberSym);
        runtime.setAndCoerceProperty$Ex(btnWhatsAppSym, imageSym, "icon_whatsapp.png", textSym);
        runtime.setAndCoerceProperty$Ex(btnWhatsAppSym, shapeSym, valueTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(btnWhatsAppSym, widthSym, sizeForty, numberSym);
    }

    /**
     * Opens DataUri with a VIEW intent. DataType is cleared, so an earlier Compartilhar click's
     * text/plain does not type the link; its ExtraKey and ExtraValue stay set on the shared starter.
     */
    public Object btnWhatsApp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "", textSym);
        // The DataUri is a fixed literal, so changing the contact means editing this string.
        // DataType was already cleared above, so the VIEW is resolved from the URI alone.
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://wa.me/5500000000000", textSym);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * This and the next one set identical values.
     */
    static Object verticalArrangement3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, fillParentValue, numberSym);
        // VerticalArrangement3 fills the row height and takes valueTwo as Width.
        // VerticalArrangement4 to 6 set only Width.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, valueTwo, numberSym);
    }

    static Object verticalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, fillParentValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, valueTwo, numberSym);
    }

    /**
     * This and the next one set identical values for btnCompartilharApp.
     */
    static Object btnCompartilharAppReplProperties() throws Throwable {
        // Unlike the image buttons, this button shows text. It uses textColorBlack on
        // compartilharAppBackgroundColor and takes fillParentValue for both Height and Width.
        runtime.setAndCoerceProperty$Ex(btnCompartilharAppSym, backgroundColorSym, compartilharAppBackgroundColor,
                numberSym);
        runtime.setAndCoerceProperty$Ex(btnCompartilharAppSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(btnCompartilharAppSym, shapeSym, valueTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(btnCompartilharAppSym, textPropSym, "Compartilhar o app", textSym);
        runtime.setAndCoerceProperty$Ex(btnCompartilharAppSym, textColorSym, textColorBlack, numberSym);
        return runtime.setAndCoerceProperty$Ex(btnCompartilharAppSym, widthSym, fillParentValue, numberSym);
    }

    static Object btnCompartilharAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnCompartilharAppSym, backgroundColorSym, compartilharAppBackgroundColor,
                numberSym);
        runtime.setAndCoerceProperty$Ex(btnCompartilharAppSym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(btnCompartilharAppSym, shapeSym, valueTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(btnCompartilharAppSym, textPropSym, "Compartilhar o app", textSym);
        runtime.setAndCoerceProperty$Ex(btnCompartilharAppSym, textColorSym, textColorBlack, numberSym);
        return runtime.setAndCoerceProperty$Ex(btnCompartilharAppSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Uses Sharing1 rather than ActivityStarter1, so it neither reads nor changes the starter's
     * properties. ShareMessage gets a single fixed text argument, and shareMessageLocation
     * supplies its one text type.
     */
    public Object btnCompartilharApp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Sym, shareMessageSym,
                LList.list1("Conheca o SMSMass, envio de SMS em massa direto do celular! https://app.example"),
                shareMessageLocation);
    }

    /**
     * This and the next one set identical values.
     */
    static Object verticalArrangement4ReplProperties() throws Throwable {
        // Only Width is set, to valueTwo, and Height keeps its default, unlike
        // VerticalArrangement3, which also sets Height.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, valueTwo, numberSym);
    }

    static Object verticalArrangement4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, valueTwo, numberSym);
    }

    /**
     * This and the next one set identical values. Height and width are both sizeFortyFive.
     */
    static Object btnEmailReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnEmailSym, backgroundColorSym, emailBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(btnEmailSym, heightSym, sizeFortyFive, numberSym);
        runtime.setAndCoerceProperty$Ex(btnEmailSym, imageSym, "icon_email.png", textSym);
        runtime.setAndCoerceProperty$Ex(btnEmailSym, shapeSym, valueTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(btnEmailSym, widthSym, sizeFortyFive, numberSym);
    }

    static Object btnEmailProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnEmailSym, backgroundColorSym, emailBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(btnEmailSym, heightSym, sizeFortyFive, numberSym);
        runtime.setAndCoerceProperty$Ex(btnEmailSym, imageSym, "icon_email.png", textSym);
        runtime.setAndCoerceProperty$Ex(btnEmailSym, shapeSym, valueTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(btnEmailSym, widthSym, sizeFortyFive, numberSym);
    }

    /**
     * Sends SENDTO with a mailto DataUri, and DataType is cleared first. ExtraKey and ExtraValue
     * left by an earlier Compartilhar$Click are not reset here, so they stay set on the starter
     * when this intent starts.
     */
    public Object btnEmail$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.SENDTO", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "mailto:contato@app.example", textSym);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * This and the next one set identical values.
     */
    static Object verticalArrangement5ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, widthSym, valueTwo, numberSym);
    }

    static Object verticalArrangement5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, widthSym, valueTwo, numberSym);
    }

    /**
     * This and the next one set identical values for btnSite.
     */
    static Object btnSiteReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnSiteSym, backgroundColorSym, siteBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(btnSiteSym, heightSym, sizeFortyFive, numberSym);
        runtime.setAndCoerceProperty$Ex(btnSiteSym, imageSym, "icon_site.png", textSym);
        runtime.setAndCoerceProperty$Ex(btnSiteSym, shapeSym, valueTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(btnSiteSym, widthSym, sizeFortyFive, numberSym);
    }

    static Object btnSiteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnSiteSym, backgroundColorSym, siteBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(btnSiteSym, heightSym, sizeFortyFive, numberSym);
        runtime.setAndCoerceProperty$Ex(btnSiteSym, imageSym, "icon_site.png", textSym);
        runtime.setAndCoerceProperty$Ex(btnSiteSym, shapeSym, valueTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(btnSiteSym, widthSym, sizeFortyFive, numberSym);
    }

    /**
     * Follows the same VIEW steps as btnWhatsApp$Click with a different DataUri. Action, DataType
     * and DataUri are all set on every click, so a value left by an earlier handler is replaced
     * for those three properties.
     */
    public Object btnSite$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://app.example", textSym);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * This and the next one set identical values.
     */
    static Object verticalArrangement6ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, widthSym, valueTwo, numberSym);
    }

    static Object verticalArrangement6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, widthSym, valueTwo, numberSym);
    }

    /**
     * This and the next one set identical values for btnManual.
     */
    static Object btnManualReplProperties() throws Throwable {
        // Apart from the image file and its colour field, btnManual has the same values as
        // btnEmail and btnSite: sizeFortyFive for Height and Width and valueTwo for Shape.
        runtime.setAndCoerceProperty$Ex(btnManualSym, backgroundColorSym, manualBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(btnManualSym, heightSym, sizeFortyFive, numberSym);
        runtime.setAndCoerceProperty$Ex(btnManualSym, imageSym, "icon_manual.png", textSym);
        runtime.setAndCoerceProperty$Ex(btnManualSym, shapeSym, valueTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(btnManualSym, widthSym, sizeFortyFive, numberSym);
    }

    static Object btnManualProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnManualSym, backgroundColorSym, manualBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(btnManualSym, heightSym, sizeFortyFive, numberSym);
        runtime.setAndCoerceProperty$Ex(btnManualSym, imageSym, "icon_manual.png", textSym);
        runtime.setAndCoerceProperty$Ex(btnManualSym, shapeSym, valueTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(btnManualSym, widthSym, sizeFortyFive, numberSym);
    }

    /**
     * Opens its DataUri with a VIEW intent after clearing DataType, in the same order as the other
     * link handlers. Any extras from Compartilhar$Click are still on the starter.
     */
    public Object btnManual$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "http://app.example/manual.html", textSym);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Returns the short name of the runtime class; a Button, for example, gives "Button", which
     * dispatchGenericEvent turns into a handler name. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is switched off before super.onCreate, so the base Form's creation already
        // runs with that setting.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty. Messages built by the environment adders and the error paths in dispatch
     * are formatted, passed here and dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds the name, so a later put with the same symbol replaces the earlier value.
     * The log text is formatted with Format's ~A directives before the put, even though
     * androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no null check on the environment, so it may only be called
     * after run has created form$Mnenvironment. dispatchEvent depends on that.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this with each global's evaluated value. In this screen the only entry is
     * *the-null-value*.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair such as (btnSite . Click). $define registers the pairs
     * without reversing them, so registration runs newest first. Duplicate pairs are not filtered.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element description (container type name thunk). $define reverses the list
     * so creation follows call order. The thunk may be Boolean.FALSE, meaning there is no property
     * step.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pairs a global's symbol with a thunk. $define applies the thunk later and stores its result,
     * not the thunk itself.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds deferred work, such as the Promise of screen properties from run. $define forces these
     * in call order before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string and hands it to RetValManager. A null error becomes a null
     * message.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog built from the exception. For Error subclasses the text is
     * toString(). For anything else, getMessage is called by name through Kawa, so any object with
     * that method works. The dialog title is the YailRuntimeError's error type or "Runtime Error",
     * and its button reads "End Application".
     */
    public Object processException(Object ex) {
        try {
            String s;
            if (ex instanceof Error) {
                s = ex.toString();
            } else {
                // GetNamedPart resolves getMessage on the object and applyToArgs calls it with no
                // arguments. A null message becomes null text in the dialog.
                Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
                s = o == null ? null : o.toString();
            }
            RuntimeErrorAlert.alert(this, false, s,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This is the entry point for events this form registered. It returns true when the handler
     * completed, or when it stopped through StopBlocksExecution with a non-false throw name. It
     * returns false when the name is unbound, when the bound object is a different component, or
     * when the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // This is an identity check against the object $define stored under the name. An
                // event from another component carrying the same registered name is not handled
                // and returns false.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // The handler is looked up under the full event name, which must match a name
                    // bound in run, such as btnSite$Click.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean fromThisForm = true;
                    try {
                        // The event arguments become a list and are spread as the handler's
                        // parameters. The handlers in this screen take none.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // throwName decides whether the stop counts as handled; a FALSE result
                        // leaves handled false.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != componentObject) {
                            fromThisForm = false;
                        }
                        if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Other failures are logged (a no-op here), printed and shown through
                        // processException, and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // Nothing in this form is bound to the name, so the delegation is dropped and
                // later events for the pair no longer reach this form.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a catch-all handler bound as any$<type>$<event>; a Button's Click, for example, looks
     * for any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a
     * Boolean and then the event arguments. StopBlocksExecution is swallowed, and other failures
     * follow the same paths as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        Object[] nameParts = new Object[4];
        boolean fromThisForm = false;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name. This test is what
        // skips the call when no catch-all handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Here fromThisForm starts false and is set only when the form itself raised the
                // exception. dispatchEvent starts from true and clears it, but the two reach the
                // same result for every component.
                if (this == componentObject) {
                    fromThisForm = true;
                }
                if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
     * both names. It returns the bound handler, or Boolean.FALSE when none is bound. Null names
     * are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, runs deferred thunks, creates components and globals, then initializes components.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported through processException but does not stop $define.
                // Whatever run queued before the failure is still registered and created below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own symbol before any component is made, because
            // components placed directly on the screen name Screen2 as their container.
            Screen2 = this;
            addToFormEnvironment(screen2Sym, this);
            Pair eventCell;
            // Each cell is cast to Pair. A list that is not properly terminated raises WrongType
            // rather than being skipped.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String eventNameString = null;
                // The component and event names are registered in their string forms, and a null
                // part stays null.
                String componentNameString = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                if (eventPart != null) {
                    eventNameString = eventPart.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued only after run, so it comes last among the globals
                // and is evaluated after any that run added.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                Pair thunkCell;
                // Forcing runs the deferred thunks, here the Screen2 properties, before any
                // component is built, so the screen settings are already applied when children are
                // created.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair componentCell;
                for (Object componentList = components; componentList != LList.Empty; componentList = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object component$Mninfo = componentCell.getCar();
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string, with the
                    // container object as constructor argument. For example, btnSite is built with
                    // the HorizontalArrangement_Contato2 object found by name, which therefore
                    // must already be bound.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // SlotSet stores the object into the public field named after the component.
                    // The same object is then bound in the form environment, and that binding is
                    // what the identity check in dispatchEvent compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair varCell;
                for (Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varCell.getCdr()) {
                    try {
                        varCell = (Pair) varList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varList);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is applied here, and its result is what goes into the
                    // global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Object remaining = components;
                WrongType wrongType;
                // Every property thunk runs before any callInitialize, so a component's Initialize
                // finds all other components already configured. Entries with Boolean.FALSE as
                // thunk, here ActivityStarter1 and Sharing1, are skipped.
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair cell;
                        try {
                            cell = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = cell.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = cell.getCdr();
                        continue;
                    }
                    remaining = components;
                    while (true) {
                        if (remaining == LList.Empty) {
                            return;
                        }
                        Pair cell;
                        try {
                            cell = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = cell.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        // The object is read back from the field set during creation, and
                        // callInitialize is applied to the components in creation order.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = cell.getCdr();
                    }
                    break;
                }
                // Reached only when a list cell is not a Pair. The normal path returns from the
                // inner loop once the list is exhausted.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols and turns the result into a symbol; symbols btnSite and
     * $Click, for example, give btnSite$Click. Each element must be a Symbol, or WrongType is
     * thrown naming symbol->string. The strings are consed in reverse with Pair.make and reversed
     * in place before string-append.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object car = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that dispatches each ModuleMethod by its integer
     * index. Setting frame.$main points the frame back at this instance so the calls reach its
     * methods. Each index must stay distinct, and the last argument of each constructor is kept
     * exactly as given.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2430934123975051482.scm:658");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // These writes go to static fields once per instance. A second Screen2 overwrites them
        // with methods on its own frame, and run passes whichever were written last.
        screen2PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 21, screen2InitializeSym, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        lblLegendaRelatorioReplThunk = new ModuleMethod(frame, 24, null, 0);
        lblLegendaRelatorioThunk = new ModuleMethod(frame, 25, null, 0);
        lblRelatorio2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        lblRelatorio2Thunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        compartilharReplThunk = new ModuleMethod(frame, 30, null, 0);
        compartilharThunk = new ModuleMethod(frame, 31, null, 0);
        Compartilhar$Click = new ModuleMethod(frame, 32, compartilharClickSym, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 34, null, 0);
        btnLimparRelatorio2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        btnLimparRelatorio2Thunk = new ModuleMethod(frame, 36, null, 0);
        btnLimparRelatorio2$Click = new ModuleMethod(frame, 37, btnLimparRelatorio2ClickSym, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        button1Thunk = new ModuleMethod(frame, 41, null, 0);
        Button1$Click = new ModuleMethod(frame, 42, button1ClickSym, 0);
        horizontalArrangementContato2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangementContato2Thunk = new ModuleMethod(frame, 44, null, 0);
        btnWhatsAppReplThunk = new ModuleMethod(frame, 45, null, 0);
        btnWhatsAppThunk = new ModuleMethod(frame, 46, null, 0);
        btnWhatsApp$Click = new ModuleMethod(frame, 47, btnWhatsAppClickSym, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 48, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
        btnCompartilharAppReplThunk = new ModuleMethod(frame, 50, null, 0);
        btnCompartilharAppThunk = new ModuleMethod(frame, 51, null, 0);
        btnCompartilharApp$Click = new ModuleMethod(frame, 52, btnCompartilharAppClickSym, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 54, null, 0);
        btnEmailReplThunk = new ModuleMethod(frame, 55, null, 0);
        btnEmailThunk = new ModuleMethod(frame, 56, null, 0);
        btnEmail$Click = new ModuleMethod(frame, 57, btnEmailClickSym, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 58, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 59, null, 0);
        btnSiteReplThunk = new ModuleMethod(frame, 60, null, 0);
        btnSiteThunk = new ModuleMethod(frame, 61, null, 0);
        btnSite$Click = new ModuleMethod(frame, 62, btnSiteClickSym, 0);
        verticalArrangement6ReplThunk = new ModuleMethod(frame, 63, null, 0);
        verticalArrangement6Thunk = new ModuleMethod(frame, 64, null, 0);
        btnManualReplThunk = new ModuleMethod(frame, 65, null, 0);
        btnManualThunk = new ModuleMethod(frame, 66, null, 0);
        btnManual$Click = new ModuleMethod(frame, 67, btnManualClickSym, 0);
    }

    /**
     * One-argument lookup used by dispatch and $define. Boolean.FALSE is the not-found value those
     * callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the form body with its output discarded. The CallContext's consumer is swapped for
     * VoidConsumer, so values the REPL branches write with Values.writeValues go nowhere.
     * runCleanup then receives the saved consumer together with any throwable from the body.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws its argument as an unchecked throwable. The cast to T is erased at run time, so
     * checked exceptions leave methods that do not declare them, without wrapping. It never
     * returns, and callers write throw rethrow$(...) so Java treats the branch as ending in a
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
