package com.calsanix.appsnomada.ABC_for_Kids;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The Kawa compiled form class of the first screen.  Its <code>run</code>
 * method runs the top level module body.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Builds one ModuleMethod per procedure, all bound to one frame. The second argument is the
	 * selector the frame switches on to pick the body, so each selector must be unique and match a
	 * case in the frame. The targets are static fields, so each new Screen1 replaces the
	 * procedures of the one before.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame $frame = new Screen1$frame();
		// The frame keeps a back-reference so that procedure bodies act on this form instance.
		$frame.$main = this;
		// The last argument packs arity as min | (max << 12): 4097 = 1 | (1 << 12), so exactly one
		// argument.
		android$Mnlog$Mnform = new ModuleMethod($frame, 1, symbolAndroidLogForm,
				4097);
		// 8194 = 2 | (2 << 12), so exactly two arguments.
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame,
				2, symbolAddToFormEnvironment, 8194);
		// 8193 = 1 | (2 << 12), so one or two arguments; the one-argument Java overload below
		// fills in the second.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame,
				3, symbolLookupInFormEnvironment, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
				$frame, 5, symbolIsBoundInFormEnvironment, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
				$frame, 6, symbolAddToGlobalVarEnvironment, 8194);
		add$Mnto$Mnevents = new ModuleMethod($frame, 7, symbolAddToEvents,
				8194);
		// 16388 = 4 | (4 << 12), so exactly four arguments; dispatchEvent is built with the same
		// count.
		add$Mnto$Mncomponents = new ModuleMethod($frame, 8,
				symbolAddToComponents, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9,
				symbolAddToGlobalVars, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
				$frame, 10, symbolAddToFormDoAfterCreation, 4097);
		send$Mnerror = new ModuleMethod($frame, 11, symbolSendError, 4097);
		process$Mnexception = new ModuleMethod($frame, 12, "process-exception",
				4097);
		dispatchEvent = new ModuleMethod($frame, 13, symbolDispatchEvent,
				16388);
		lookup$Mnhandler = new ModuleMethod($frame, 14, symbolLookupHandler,
				8194);
		// Anonymous procedures take a null name and arity 0, which means no arguments. Only
		// callback1 gets a source-location property.
		callback1 = new ModuleMethod($frame, 15, null, 0);
		callback1.setProperty("source-location",
				"/tmp/runtime4900505283960614165.scm:552");
		$define = new ModuleMethod($frame, 16, "$define", 0);
		callback2 = new ModuleMethod($frame, 17, null, 0);
		callback3 = new ModuleMethod($frame, 18, null, 0);
		// Event handlers are named by their Component$Event symbol and also take no arguments.
		// Their selectors are interleaved with those of the anonymous callbacks, so a new entry
		// needs a selector not used anywhere in the 1 to 176 range.
		Screen1$Initialize = new ModuleMethod($frame, 19,
				symbolScreen1Initialize, 0);
		callback4 = new ModuleMethod($frame, 20, null, 0);
		callback5 = new ModuleMethod($frame, 21, null, 0);
		callback6 = new ModuleMethod($frame, 22, null, 0);
		callback7 = new ModuleMethod($frame, 23, null, 0);
		callback8 = new ModuleMethod($frame, 24, null, 0);
		callback9 = new ModuleMethod($frame, 25, null, 0);
		Titulo_boton$Click = new ModuleMethod($frame, 26,
				symbolTituloBotonClick, 0);
		callback10 = new ModuleMethod($frame, 27, null, 0);
		callback11 = new ModuleMethod($frame, 28, null, 0);
		callback12 = new ModuleMethod($frame, 29, null, 0);
		callback13 = new ModuleMethod($frame, 30, null, 0);
		Salir_boton$Click = new ModuleMethod($frame, 31,
				symbolSalirBotonClick, 0);
		callback14 = new ModuleMethod($frame, 32, null, 0);
		callback15 = new ModuleMethod($frame, 33, null, 0);
		stop_boton$Click = new ModuleMethod($frame, 34, symbolStopBotonClick,
				0);
		callback16 = new ModuleMethod($frame, 35, null, 0);
		callback17 = new ModuleMethod($frame, 36, null, 0);
		Politicas_boton$Click = new ModuleMethod($frame, 37,
				symbolPoliticasBotonClick, 0);
		callback18 = new ModuleMethod($frame, 38, null, 0);
		callback19 = new ModuleMethod($frame, 39, null, 0);
		callback20 = new ModuleMethod($frame, 40, null, 0);
		callback21 = new ModuleMethod($frame, 41, null, 0);
		callback22 = new ModuleMethod($frame, 42, null, 0);
		callback23 = new ModuleMethod($frame, 43, null, 0);
		boton_A$Click = new ModuleMethod($frame, 44, symbolBotonAClick,
				0);
		callback24 = new ModuleMethod($frame, 45, null, 0);
		callback25 = new ModuleMethod($frame, 46, null, 0);
		boton_C$Click = new ModuleMethod($frame, 47, symbolBotonCClick,
				0);
		callback26 = new ModuleMethod($frame, 48, null, 0);
		callback27 = new ModuleMethod($frame, 49, null, 0);
		boton_E$Click = new ModuleMethod($frame, 50, symbolBotonEClick,
				0);
		callback28 = new ModuleMethod($frame, 51, null, 0);
		callback29 = new ModuleMethod($frame, 52, null, 0);
		boton_G$Click = new ModuleMethod($frame, 53, symbolBotonGClick,
				0);
		callback30 = new ModuleMethod($frame, 54, null, 0);
		callback31 = new ModuleMethod($frame, 55, null, 0);
		boton_I$Click = new ModuleMethod($frame, 56, symbolBotonIClick,
				0);
		callback32 = new ModuleMethod($frame, 57, null, 0);
		callback33 = new ModuleMethod($frame, 58, null, 0);
		boton_K$Click = new ModuleMethod($frame, 59, symbolBotonKClick,
				0);
		callback34 = new ModuleMethod($frame, 60, null, 0);
		callback35 = new ModuleMethod($frame, 61, null, 0);
		boton_M$Click = new ModuleMethod($frame, 62, symbolBotonMClick,
				0);
		callback36 = new ModuleMethod($frame, 63, null, 0);
		callback37 = new ModuleMethod($frame, 64, null, 0);
		boton_O$Click = new ModuleMethod($frame, 65, symbolBotonOClick,
				0);
		callback38 = new ModuleMethod($frame, 66, null, 0);
		callback39 = new ModuleMethod($frame, 67, null, 0);
		boton_Q$Click = new ModuleMethod($frame, 68, symbolBotonQClick,
				0);
		callback40 = new ModuleMethod($frame, 69, null, 0);
		callback41 = new ModuleMethod($frame, 70, null, 0);
		boton_S$Click = new ModuleMethod($frame, 71, symbolBotonSClick,
				0);
		callback42 = new ModuleMethod($frame, 72, null, 0);
		callback43 = new ModuleMethod($frame, 73, null, 0);
		boton_U$Click = new ModuleMethod($frame, 74, symbolBotonUClick,
				0);
		callback44 = new ModuleMethod($frame, 75, null, 0);
		callback45 = new ModuleMethod($frame, 76, null, 0);
		boton_W$Click = new ModuleMethod($frame, 77, symbolBotonWClick,
				0);
		callback46 = new ModuleMethod($frame, 78, null, 0);
		callback47 = new ModuleMethod($frame, 79, null, 0);
		boton_Y$Click = new ModuleMethod($frame, 80, symbolBotonYClick,
				0);
		callback48 = new ModuleMethod($frame, 81, null, 0);
		callback49 = new ModuleMethod($frame, 82, null, 0);
		callback50 = new ModuleMethod($frame, 83, null, 0);
		callback51 = new ModuleMethod($frame, 84, null, 0);
		boton_B$Click = new ModuleMethod($frame, 85, symbolBotonBClick,
				0);
		callback52 = new ModuleMethod($frame, 86, null, 0);
		callback53 = new ModuleMethod($frame, 87, null, 0);
		boton_D$Click = new ModuleMethod($frame, 88, symbolBotonDClick,
				0);
		callback54 = new ModuleMethod($frame, 89, null, 0);
		callback55 = new ModuleMethod($frame, 90, null, 0);
		boton_F$Click = new ModuleMethod($frame, 91, symbolBotonFClick,
				0);
		callback56 = new ModuleMethod($frame, 92, null, 0);
		callback57 = new ModuleMethod($frame, 93, null, 0);
		boton_H$Click = new ModuleMethod($frame, 94, symbolBotonHClick,
				0);
		callback58 = new ModuleMethod($frame, 95, null, 0);
		callback59 = new ModuleMethod($frame, 96, null, 0);
		boton_J$Click = new ModuleMethod($frame, 97, symbolBotonJClick,
				0);
		callback60 = new ModuleMethod($frame, 98, null, 0);
		callback61 = new ModuleMethod($frame, 99, null, 0);
		boton_L$Click = new ModuleMethod($frame, 100, symbolBotonLClick,
				0);
		callback62 = new ModuleMethod($frame, 101, null, 0);
		callback63 = new ModuleMethod($frame, 102, null, 0);
		boton_N$Click = new ModuleMethod($frame, 103, symbolBotonNClick,
				0);
		callback64 = new ModuleMethod($frame, 104, null, 0);
		callback65 = new ModuleMethod($frame, 105, null, 0);
		boton_P$Click = new ModuleMethod($frame, 106, symbolBotonPClick,
				0);
		callback66 = new ModuleMethod($frame, 107, null, 0);
		callback67 = new ModuleMethod($frame, 108, null, 0);
		boton_R$Click = new ModuleMethod($frame, 109, symbolBotonRClick,
				0);
		callback68 = new ModuleMethod($frame, 110, null, 0);
		callback69 = new ModuleMethod($frame, 111, null, 0);
		boton_T$Click = new ModuleMethod($frame, 112, symbolBotonTClick,
				0);
		callback70 = new ModuleMethod($frame, 113, null, 0);
		callback71 = new ModuleMethod($frame, 114, null, 0);
		boton_V$Click = new ModuleMethod($frame, 115, symbolBotonVClick,
				0);
		callback72 = new ModuleMethod($frame, 116, null, 0);
		callback73 = new ModuleMethod($frame, 117, null, 0);
		boton_X$Click = new ModuleMethod($frame, 118, symbolBotonXClick,
				0);
		callback74 = new ModuleMethod($frame, 119, null, 0);
		callback75 = new ModuleMethod($frame, 120, null, 0);
		boton_Z$Click = new ModuleMethod($frame, 121, symbolBotonZClick,
				0);
		callback76 = new ModuleMethod($frame, 122, null, 0);
		callback77 = new ModuleMethod($frame, 123, null, 0);
		callback78 = new ModuleMethod($frame, 124, null, 0);
		callback79 = new ModuleMethod($frame, 125, null, 0);
		callback80 = new ModuleMethod($frame, 126, null, 0);
		callback81 = new ModuleMethod($frame, 127, null, 0);
		callback82 = new ModuleMethod($frame, 128, null, 0);
		callback83 = new ModuleMethod($frame, 129, null, 0);
		callback84 = new ModuleMethod($frame, 130, null, 0);
		callback85 = new ModuleMethod($frame, 131, null, 0);
		callback86 = new ModuleMethod($frame, 132, null, 0);
		callback87 = new ModuleMethod($frame, 133, null, 0);
		callback88 = new ModuleMethod($frame, 134, null, 0);
		callback89 = new ModuleMethod($frame, 135, null, 0);
		callback90 = new ModuleMethod($frame, 136, null, 0);
		callback91 = new ModuleMethod($frame, 137, null, 0);
		callback92 = new ModuleMethod($frame, 138, null, 0);
		callback93 = new ModuleMethod($frame, 139, null, 0);
		callback94 = new ModuleMethod($frame, 140, null, 0);
		callback95 = new ModuleMethod($frame, 141, null, 0);
		callback96 = new ModuleMethod($frame, 142, null, 0);
		callback97 = new ModuleMethod($frame, 143, null, 0);
		callback98 = new ModuleMethod($frame, 144, null, 0);
		callback99 = new ModuleMethod($frame, 145, null, 0);
		callback100 = new ModuleMethod($frame, 146, null, 0);
		callback101 = new ModuleMethod($frame, 147, null, 0);
		callback102 = new ModuleMethod($frame, 148, null, 0);
		callback103 = new ModuleMethod($frame, 149, null, 0);
		callback104 = new ModuleMethod($frame, 150, null, 0);
		callback105 = new ModuleMethod($frame, 151, null, 0);
		AdMobInterstitial1$AdClosed = new ModuleMethod($frame,
				152, symbolAdMobInterstitial1AdClosed, 0);
		callback106 = new ModuleMethod($frame, 153, null, 0);
		callback107 = new ModuleMethod($frame, 154, null, 0);
		callback108 = new ModuleMethod($frame, 155, null, 0);
		callback109 = new ModuleMethod($frame, 156, null, 0);
		callback110 = new ModuleMethod($frame, 157, null, 0);
		callback111 = new ModuleMethod($frame, 158, null, 0);
		callback112 = new ModuleMethod($frame, 159, null, 0);
		callback113 = new ModuleMethod($frame, 160, null, 0);
		callback114 = new ModuleMethod($frame, 161, null, 0);
		callback115 = new ModuleMethod($frame, 162, null, 0);
		callback116 = new ModuleMethod($frame, 163, null, 0);
		callback117 = new ModuleMethod($frame, 164, null, 0);
		callback118 = new ModuleMethod($frame, 165, null, 0);
		callback119 = new ModuleMethod($frame, 166, null, 0);
		callback120 = new ModuleMethod($frame, 167, null, 0);
		callback121 = new ModuleMethod($frame, 168, null, 0);
		callback122 = new ModuleMethod($frame, 169, null, 0);
		callback123 = new ModuleMethod($frame, 170, null, 0);
		callback124 = new ModuleMethod($frame, 171, null, 0);
		callback125 = new ModuleMethod($frame, 172, null, 0);
		callback126 = new ModuleMethod($frame, 173, null, 0);
		callback127 = new ModuleMethod($frame, 174, null, 0);
		callback128 = new ModuleMethod($frame, 175, null, 0);
		callback129 = new ModuleMethod($frame, 176, null, 0);
	}

	/**
	 * Runs the module body with its results discarded. The caller's consumer is swapped for
	 * VoidConsumer during the run and is handed back through runCleanup on both exit paths.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		try {
			run($ctx);
		} catch (Throwable ex) {
			ModuleBody.runCleanup($ctx, ex, $result);
			return;
		}
		ModuleBody.runCleanup($ctx, null, $result);
	}

	/**
	 * One-argument form of the lookup. It passes Boolean.FALSE as the second argument of the
	 * two-argument lookup.
	 */
	public Object lookupInFormEnvironment(Symbol $name) {
		return lookupInFormEnvironment($name,
				Boolean.FALSE);
	}

	/**
	 * Throws any Throwable, checked or not, without declaring it, because the cast to T is
	 * unchecked and erased. It never returns normally. The RuntimeException return type only lets
	 * callers write throw rethrow$(ex), so the compiler treats that branch as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable $ex) throws T {
		throw (T) $ex;
	}

	public static Screen1 Screen1;

	/**
	 * These fields are static but are assigned by the constructor, not here. They stay null until
	 * a Screen1 has been built.
	 */
	static ModuleMethod callback1 = null;

	static ModuleMethod callback2 = null;

	static ModuleMethod callback3 = null;

	static ModuleMethod callback4 = null;

	static ModuleMethod callback5 = null;

	static ModuleMethod callback6 = null;

	static ModuleMethod callback10 = null;

	static ModuleMethod callback11 = null;

	static ModuleMethod callback12 = null;

	static ModuleMethod callback13 = null;

	static ModuleMethod callback14 = null;

	static ModuleMethod callback15 = null;

	static ModuleMethod callback16 = null;

	static ModuleMethod callback17 = null;

	static ModuleMethod callback18 = null;

	static ModuleMethod callback19 = null;

	static ModuleMethod callback20 = null;

	static ModuleMethod callback21 = null;

	static ModuleMethod callback22 = null;

	static ModuleMethod callback23 = null;

	static ModuleMethod callback24 = null;

	static ModuleMethod callback25 = null;

	static ModuleMethod callback26 = null;

	static ModuleMethod callback27 = null;

	static ModuleMethod callback28 = null;

	static ModuleMethod callback29 = null;

	static ModuleMethod callback30 = null;

	static ModuleMethod callback31 = null;

	static ModuleMethod callback32 = null;

	static ModuleMethod callback33 = null;

	static ModuleMethod callback34 = null;

	static ModuleMethod callback35 = null;

	static ModuleMethod callback36 = null;

	static ModuleMethod callback37 = null;

	static ModuleMethod callback38 = null;

	static ModuleMethod callback39 = null;

	static ModuleMethod callback40 = null;

	static ModuleMethod callback41 = null;

	static ModuleMethod callback42 = null;

	static ModuleMethod callback43 = null;

	static ModuleMethod callback44 = null;

	static ModuleMethod callback45 = null;

	static ModuleMethod callback46 = null;

	static ModuleMethod callback47 = null;

	static ModuleMethod callback48 = null;

	static ModuleMethod callback49 = null;

	static ModuleMethod callback50 = null;

	static ModuleMethod callback51 = null;

	static ModuleMethod callback52 = null;

	static ModuleMethod callback53 = null;

	static ModuleMethod callback54 = null;

	static ModuleMethod callback55 = null;

	static ModuleMethod callback56 = null;

	static ModuleMethod callback57 = null;

	static ModuleMethod callback58 = null;

	static ModuleMethod callback59 = null;

	static ModuleMethod callback60 = null;

	static ModuleMethod callback61 = null;

	static ModuleMethod callback62 = null;

	static ModuleMethod callback100 = null;

	static ModuleMethod callback101 = null;

	static ModuleMethod callback102 = null;

	static ModuleMethod callback103 = null;

	static ModuleMethod callback104 = null;

	static ModuleMethod callback105 = null;

	static ModuleMethod callback106 = null;

	static ModuleMethod callback107 = null;

	static ModuleMethod callback108 = null;

	static ModuleMethod callback109 = null;

	static ModuleMethod callback110 = null;

	static ModuleMethod callback111 = null;

	static ModuleMethod callback112 = null;

	static ModuleMethod callback113 = null;

	static ModuleMethod callback114 = null;

	static ModuleMethod callback115 = null;

	static ModuleMethod callback116 = null;

	static ModuleMethod callback117 = null;

	static ModuleMethod callback118 = null;

	static ModuleMethod callback119 = null;

	static ModuleMethod callback120 = null;

	static ModuleMethod callback121 = null;

	static ModuleMethod callback122 = null;

	static ModuleMethod callback123 = null;

	static ModuleMethod callback124 = null;

	static ModuleMethod callback125 = null;

	static ModuleMethod callback126 = null;

	static ModuleMethod callback127 = null;

	static ModuleMethod callback128 = null;

	static ModuleMethod callback129 = null;

	static final SimpleSymbol symbolLookupHandler;
}
