package com.calsanix.appsnomada.ABC_for_Kids;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen1 is a Form whose whole layout is built by run(CallContext). Each step is taken in one of
 * two modes, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the live REPL mode each property,
 * component and handler is applied at once. Otherwise it is queued on the Form's lists and applied
 * later, after the form is created.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static handle to this screen. run sets it to null before any component is added, so nothing
	 * may read it during run and expect a live form.
	 */
	public static Screen1 Screen1;
	/**
	 * Init fields come in pairs. The *ReplInit one is passed only on the REPL path and the *Init
	 * one only on the queued path, so editing a component's properties means keeping both of its
	 * pair in step.
	 */
	static ModuleMethod horizontalArrangement5ReplInit = null;
	static ModuleMethod letraIReplInit = null;
	static ModuleMethod letraIInit = null;
	static ModuleMethod letraJReplInit = null;
	static ModuleMethod letraJInit = null;
	static ModuleMethod adMobInterstitial1ReplInit = null;
	static ModuleMethod adMobInterstitial1Init = null;
	static ModuleMethod letraKReplInit = null;
	static ModuleMethod letraKInit = null;
	static ModuleMethod letraLReplInit = null;
	static ModuleMethod letraLInit = null;
	static ModuleMethod horizontalArrangement5Init = null;
	static ModuleMethod letraMReplInit = null;
	static ModuleMethod letraMInit = null;
	static ModuleMethod letraNReplInit = null;
	static ModuleMethod letraNInit = null;
	static ModuleMethod letraOReplInit = null;
	static ModuleMethod letraOInit = null;
	static ModuleMethod letraPReplInit = null;
	static ModuleMethod letraPInit = null;
	static ModuleMethod letraQReplInit = null;
	static ModuleMethod letraQInit = null;
	static ModuleMethod salirBotonReplInit = null;
	static ModuleMethod letraRReplInit = null;
	static ModuleMethod letraRInit = null;
	static ModuleMethod letraSReplInit = null;
	static ModuleMethod letraSInit = null;
	static ModuleMethod letraTReplInit = null;
	static ModuleMethod letraTInit = null;
	static ModuleMethod letraUReplInit = null;
	static ModuleMethod letraUInit = null;
	static ModuleMethod letraWReplInit = null;
	static ModuleMethod letraWInit = null;
	static ModuleMethod salirBotonInit = null;
	static ModuleMethod stopBotonReplInit = null;
	static ModuleMethod stopBotonInit = null;
	static ModuleMethod politicasBotonReplInit = null;
	static ModuleMethod politicasBotonInit = null;
	static ModuleMethod menuPantallaReplInit = null;
	static ModuleMethod menuPantallaInit = null;
	static ModuleMethod globalVarInitializer = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod botonAReplInit = null;
	static ModuleMethod botonAInit = null;
	static ModuleMethod botonCReplInit = null;
	static ModuleMethod botonCInit = null;
	static ModuleMethod botonEReplInit = null;
	static ModuleMethod botonEInit = null;
	static ModuleMethod botonGReplInit = null;
	static ModuleMethod botonGInit = null;
	static ModuleMethod screen1PropertySetter = null;
	static ModuleMethod botonIReplInit = null;
	static ModuleMethod botonIInit = null;
	static ModuleMethod botonKReplInit = null;
	static ModuleMethod botonKInit = null;
	static ModuleMethod botonMReplInit = null;
	static ModuleMethod botonMInit = null;
	static ModuleMethod botonOReplInit = null;
	static ModuleMethod botonOInit = null;
	static ModuleMethod botonQReplInit = null;
	static ModuleMethod botonQInit = null;
	static ModuleMethod horizontalArrangement3ReplInit = null;
	static ModuleMethod botonSReplInit = null;
	static ModuleMethod botonSInit = null;
	static ModuleMethod botonUReplInit = null;
	static ModuleMethod botonUInit = null;
	static ModuleMethod botonWReplInit = null;
	static ModuleMethod botonWInit = null;
	static ModuleMethod botonYReplInit = null;
	static ModuleMethod botonYInit = null;
	static ModuleMethod verticalArrangement2ReplInit = null;
	static ModuleMethod verticalArrangement2Init = null;
	static ModuleMethod horizontalArrangement3Init = null;
	static ModuleMethod botonBReplInit = null;
	static ModuleMethod botonBInit = null;
	static ModuleMethod botonDReplInit = null;
	static ModuleMethod botonDInit = null;
	static ModuleMethod botonFReplInit = null;
	static ModuleMethod botonFInit = null;
	static ModuleMethod botonHReplInit = null;
	static ModuleMethod botonHInit = null;
	static ModuleMethod botonJReplInit = null;
	static ModuleMethod botonJInit = null;
	static ModuleMethod horizontalArrangement4ReplInit = null;
	static ModuleMethod botonLReplInit = null;
	static ModuleMethod botonLInit = null;
	static ModuleMethod botonNReplInit = null;
	static ModuleMethod botonNInit = null;
	/**
	 * Used by the queued path for letra_Z, together with letraZSymbol, in place of a type symbol.
	 */
	static final FString letraZClassName;

	// Builds the form: global variables, screen properties, components and their event handlers.
	public final void run(CallContext $ctx) throws Throwable {
		// Every REPL-path result below is written to this consumer. In queued mode nothing is
		// written here, because the add calls only record entries.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();

		// Cleared at the start of every run, before any component or handler is added.
		$Stdebug$Mnform$St = Boolean.FALSE;

		// The form environment is named after the screen symbol's text. Event handlers bound in
		// queued mode land in this environment.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
		{
			// Global variables get their own environment whose name is the screen name plus
			// "-global-vars". For a symbol whose text is Screen1, the name is Screen1-global-vars.
			FString fexpr = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
			// A null result from stringAppend is passed on as a null name rather than as the text
			// "null".
			global$Mnvar$Mnenvironment = Environment.make(fexpr == null ? null : fexpr.toString());
		}
		// These five assignments reset every queue to empty before anything is appended. If they
		// were dropped or moved below the first add call, a second run would queue each component,
		// event and initializer twice.
		Screen1 = null;
		form$Mnname$Mnsymbol = screen1Symbol;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// In REPL mode the global variable is bound at once to the literal text. In queued mode it
		// is bound later by globalVarInitializer, so the two paths only agree if that initializer
		// gives the same value.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol, "com.example.jokes"),
					$result);
		else
			addToGlobalVars(globalVarSymbol, globalVarInitializer);
		// In REPL mode each screen property is set and coerced right away to the named type:
		// colours and alignments to numbers, names and file names to text, flags to booleans. In
		// queued mode all of these are replaced by one Promise over screen1PropertySetter, run
		// after creation. A change made only in this block therefore has no effect on the queued
		// path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, accentColorValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
			// AppName and PackageName are plain text values. The package text here is independent
			// of this class's Java package.
			runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "ABC_alphabet", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProperty, "com.example.abcalphabet", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, backgroundColorValue, numberTypeSymbol);
			// BackgroundImage and Icon name asset files. A misspelt name is only caught when the
			// asset is loaded, not here.
			runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "abc_for_kids.png", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationProperty, "slidehorizontal", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "abc_alphabet.png", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProperty, "zoom", textTypeSymbol);
			// Lists shown as text on this screen use JSON form.
			runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Responsive", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "ABC alphabet", textTypeSymbol);
			// Only this last property call's result reaches the consumer. The earlier calls in the
			// block discard theirs.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE,
					booleanTypeSymbol), $result);
		} else
			addToFormDoAfterCreation(new Promise(screen1PropertySetter));
		// A handler needs two steps. First the procedure is bound under its symbol in the form
		// environment. Then the component and event pair is registered, which is the next step.
		// Without the binding, a dispatched event finds no procedure. Without the registration,
		// the event is never routed to the form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
		else
			addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
		// The REPL path registers by plain text names, so "Screen1" and "Initialize" must match
		// the component and event names exactly. The queued path uses the symbols instead.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen1", "Initialize");
		else
			addToEvents(screen1Symbol, initializeEventSymbol);
		// Each component field is set to null before its add call. A parent must always be added
		// before its children, because a child names its parent's symbol. HorizontalArrangement3
		// sits directly on the screen and is the parent of both HorizontalArrangement4 and
		// HorizontalArrangement5.
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3Type,
					horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
		else
			addToComponents(screen1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol,
					horizontalArrangement3Init);
		// HorizontalArrangement4 is nested in HorizontalArrangement3 and holds only Titulo_boton.
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangement4Type,
					horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
		else
			addToComponents(horizontalArrangement3Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol,
					horizontalArrangement4Init);
		// Titulo_boton is added, then its Click handler is bound and registered. The handler steps
		// follow the add call, as with every button here.
		Titulo_boton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, tituloBotonType,
					tituloBotonSymbol, tituloBotonReplInit), $result);
		else
			addToComponents(horizontalArrangement4Symbol, tituloBotonClassName, tituloBotonSymbol, tituloBotonInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(tituloBotonClickSymbol, Titulo_boton$Click);
		else
			addToFormEnvironment(tituloBotonClickSymbol, Titulo_boton$Click);
		// These text names must match the component name exactly, including the underscore and
		// capitals in "Titulo_boton".
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Titulo_boton", "Click");
		else
			addToEvents(tituloBotonSymbol, clickEventSymbol);
		// HorizontalArrangement5 is the second child of HorizontalArrangement3. It holds
		// Salir_boton, stop_boton and Politicas_boton, added in that order.
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangement5Type,
					horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
		else
			addToComponents(horizontalArrangement3Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol,
					horizontalArrangement5Init);
		// Salir_boton, stop_boton and Politicas_boton each follow the same three steps: add under
		// HorizontalArrangement5, bind the Click procedure, register the Click event.
		Salir_boton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, salirBotonType,
					salirBotonSymbol, salirBotonReplInit), $result);
		else
			addToComponents(horizontalArrangement5Symbol, salirBotonClassName, salirBotonSymbol, salirBotonInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(salirBotonClickSymbol, Salir_boton$Click);
		else
			addToFormEnvironment(salirBotonClickSymbol, Salir_boton$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Salir_boton", "Click");
		else
			addToEvents(salirBotonSymbol, clickEventSymbol);
		// The component name starts with a lowercase letter. The text "stop_boton" used for
		// delegation below must keep that case.
		stop_boton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, stopBotonType,
					stopBotonSymbol, stopBotonReplInit), $result);
		else
			addToComponents(horizontalArrangement5Symbol, stopBotonClassName, stopBotonSymbol, stopBotonInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(stopBotonClickSymbol, stop_boton$Click);
		else
			addToFormEnvironment(stopBotonClickSymbol, stop_boton$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"stop_boton", "Click");
		else
			addToEvents(stopBotonSymbol, clickEventSymbol);
		Politicas_boton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, politicasBotonType,
					politicasBotonSymbol, politicasBotonReplInit), $result);
		else
			addToComponents(horizontalArrangement5Symbol, politicasBotonClassName, politicasBotonSymbol,
					politicasBotonInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(politicasBotonClickSymbol, Politicas_boton$Click);
		else
			addToFormEnvironment(politicasBotonClickSymbol, Politicas_boton$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Politicas_boton", "Click");
		else
			addToEvents(politicasBotonSymbol, clickEventSymbol);
		// Menu_Pantalla sits directly on the screen. It is the parent of VerticalArrangement1 and
		// VerticalArrangement2, so it must be added before either of them.
		Menu_Pantalla = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, menuPantallaType, menuPantallaSymbol,
					menuPantallaReplInit), $result);
		else
			addToComponents(screen1Symbol, menuPantallaClassName, menuPantallaSymbol, menuPantallaInit);
		// VerticalArrangement1 holds the buttons for alternate letters starting at A: A, C, E, G,
		// I, K, M, O, Q, S, U, W, Y. That is 13 buttons, each added in that order with its Click
		// handler right after it.
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(menuPantallaSymbol, verticalArrangement1Type,
					verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
		else
			addToComponents(menuPantallaSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol,
					verticalArrangement1Init);
		// Pattern for every letter button. The add call names verticalArrangement1Symbol as
		// parent. The binding uses the botonXClickSymbol of the same letter. The registration text
		// is the component name, such as "boton_A". Changing a letter means changing all three
		// consistently.
		boton_A = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, botonAType, botonASymbol,
					botonAReplInit), $result);
		else
			addToComponents(verticalArrangement1Symbol, botonAClassName, botonASymbol, botonAInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonAClickSymbol, boton_A$Click);
		else
			addToFormEnvironment(botonAClickSymbol, boton_A$Click);
		// The event name is always "Click" on the REPL path and clickEventSymbol on the queued
		// path. The two must name the same event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_A", "Click");
		else
			addToEvents(botonASymbol, clickEventSymbol);
		boton_C = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, botonCType, botonCSymbol,
					botonCReplInit), $result);
		else
			addToComponents(verticalArrangement1Symbol, botonCClassName, botonCSymbol, botonCInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonCClickSymbol, boton_C$Click);
		else
			addToFormEnvironment(botonCClickSymbol, boton_C$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_C", "Click");
		else
			addToEvents(botonCSymbol, clickEventSymbol);
		boton_E = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, botonEType, botonESymbol,
					botonEReplInit), $result);
		else
			addToComponents(verticalArrangement1Symbol, botonEClassName, botonESymbol, botonEInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonEClickSymbol, boton_E$Click);
		else
			addToFormEnvironment(botonEClickSymbol, boton_E$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_E", "Click");
		else
			addToEvents(botonESymbol, clickEventSymbol);
		boton_G = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, botonGType, botonGSymbol,
					botonGReplInit), $result);
		else
			addToComponents(verticalArrangement1Symbol, botonGClassName, botonGSymbol, botonGInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonGClickSymbol, boton_G$Click);
		else
			addToFormEnvironment(botonGClickSymbol, boton_G$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_G", "Click");
		else
			addToEvents(botonGSymbol, clickEventSymbol);
		boton_I = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, botonIType, botonISymbol,
					botonIReplInit), $result);
		else
			addToComponents(verticalArrangement1Symbol, botonIClassName, botonISymbol, botonIInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonIClickSymbol, boton_I$Click);
		else
			addToFormEnvironment(botonIClickSymbol, boton_I$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_I", "Click");
		else
			addToEvents(botonISymbol, clickEventSymbol);
		boton_K = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, botonKType, botonKSymbol,
					botonKReplInit), $result);
		else
			addToComponents(verticalArrangement1Symbol, botonKClassName, botonKSymbol, botonKInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonKClickSymbol, boton_K$Click);
		else
			addToFormEnvironment(botonKClickSymbol, boton_K$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_K", "Click");
		else
			addToEvents(botonKSymbol, clickEventSymbol);
		boton_M = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, botonMType, botonMSymbol,
					botonMReplInit), $result);
		else
			addToComponents(verticalArrangement1Symbol, botonMClassName, botonMSymbol, botonMInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonMClickSymbol, boton_M$Click);
		else
			addToFormEnvironment(botonMClickSymbol, boton_M$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_M", "Click");
		else
			addToEvents(botonMSymbol, clickEventSymbol);
		boton_O = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, botonOType, botonOSymbol,
					botonOReplInit), $result);
		else
			addToComponents(verticalArrangement1Symbol, botonOClassName, botonOSymbol, botonOInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonOClickSymbol, boton_O$Click);
		else
			addToFormEnvironment(botonOClickSymbol, boton_O$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_O", "Click");
		else
			addToEvents(botonOSymbol, clickEventSymbol);
		boton_Q = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, botonQType, botonQSymbol,
					botonQReplInit), $result);
		else
			addToComponents(verticalArrangement1Symbol, botonQClassName, botonQSymbol, botonQInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonQClickSymbol, boton_Q$Click);
		else
			addToFormEnvironment(botonQClickSymbol, boton_Q$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_Q", "Click");
		else
			addToEvents(botonQSymbol, clickEventSymbol);
		boton_S = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, botonSType, botonSSymbol,
					botonSReplInit), $result);
		else
			addToComponents(verticalArrangement1Symbol, botonSClassName, botonSSymbol, botonSInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonSClickSymbol, boton_S$Click);
		else
			addToFormEnvironment(botonSClickSymbol, boton_S$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_S", "Click");
		else
			addToEvents(botonSSymbol, clickEventSymbol);
		boton_U = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, botonUType, botonUSymbol,
					botonUReplInit), $result);
		else
			addToComponents(verticalArrangement1Symbol, botonUClassName, botonUSymbol, botonUInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonUClickSymbol, boton_U$Click);
		else
			addToFormEnvironment(botonUClickSymbol, boton_U$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_U", "Click");
		else
			addToEvents(botonUSymbol, clickEventSymbol);
		boton_W = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, botonWType, botonWSymbol,
					botonWReplInit), $result);
		else
			addToComponents(verticalArrangement1Symbol, botonWClassName, botonWSymbol, botonWInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonWClickSymbol, boton_W$Click);
		else
			addToFormEnvironment(botonWClickSymbol, boton_W$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_W", "Click");
		else
			addToEvents(botonWSymbol, clickEventSymbol);
		boton_Y = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, botonYType, botonYSymbol,
					botonYReplInit), $result);
		else
			addToComponents(verticalArrangement1Symbol, botonYClassName, botonYSymbol, botonYInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonYClickSymbol, boton_Y$Click);
		else
			addToFormEnvironment(botonYClickSymbol, boton_Y$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_Y", "Click");
		else
			addToEvents(botonYSymbol, clickEventSymbol);
		// VerticalArrangement2 holds the other 13 letters: B, D, F, H, J, L, N, P, R, T, V, X, Z.
		// Together with VerticalArrangement1 that gives 26 letter buttons.
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(menuPantallaSymbol, verticalArrangement2Type,
					verticalArrangement2Symbol, verticalArrangement2ReplInit), $result);
		else
			addToComponents(menuPantallaSymbol, verticalArrangement2ClassName, verticalArrangement2Symbol,
					verticalArrangement2Init);
		// Same three-step pattern as the first column, with verticalArrangement2Symbol as parent.
		boton_B = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, botonBType, botonBSymbol,
					botonBReplInit), $result);
		else
			addToComponents(verticalArrangement2Symbol, botonBClassName, botonBSymbol, botonBInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonBClickSymbol, boton_B$Click);
		else
			addToFormEnvironment(botonBClickSymbol, boton_B$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_B", "Click");
		else
			addToEvents(botonBSymbol, clickEventSymbol);
		boton_D = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, botonDType, botonDSymbol,
					botonDReplInit), $result);
		else
			addToComponents(verticalArrangement2Symbol, botonDClassName, botonDSymbol, botonDInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonDClickSymbol, boton_D$Click);
		else
			addToFormEnvironment(botonDClickSymbol, boton_D$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_D", "Click");
		else
			addToEvents(botonDSymbol, clickEventSymbol);
		boton_F = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, botonFType, botonFSymbol,
					botonFReplInit), $result);
		else
			addToComponents(verticalArrangement2Symbol, botonFClassName, botonFSymbol, botonFInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonFClickSymbol, boton_F$Click);
		else
			addToFormEnvironment(botonFClickSymbol, boton_F$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_F", "Click");
		else
			addToEvents(botonFSymbol, clickEventSymbol);
		boton_H = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, botonHType, botonHSymbol,
					botonHReplInit), $result);
		else
			addToComponents(verticalArrangement2Symbol, botonHClassName, botonHSymbol, botonHInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonHClickSymbol, boton_H$Click);
		else
			addToFormEnvironment(botonHClickSymbol, boton_H$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_H", "Click");
		else
			addToEvents(botonHSymbol, clickEventSymbol);
		boton_J = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, botonJType, botonJSymbol,
					botonJReplInit), $result);
		else
			addToComponents(verticalArrangement2Symbol, botonJClassName, botonJSymbol, botonJInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonJClickSymbol, boton_J$Click);
		else
			addToFormEnvironment(botonJClickSymbol, boton_J$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_J", "Click");
		else
			addToEvents(botonJSymbol, clickEventSymbol);
		boton_L = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, botonLType, botonLSymbol,
					botonLReplInit), $result);
		else
			addToComponents(verticalArrangement2Symbol, botonLClassName, botonLSymbol, botonLInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonLClickSymbol, boton_L$Click);
		else
			addToFormEnvironment(botonLClickSymbol, boton_L$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_L", "Click");
		else
			addToEvents(botonLSymbol, clickEventSymbol);
		boton_N = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, botonNType, botonNSymbol,
					botonNReplInit), $result);
		else
			addToComponents(verticalArrangement2Symbol, botonNClassName, botonNSymbol, botonNInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonNClickSymbol, boton_N$Click);
		else
			addToFormEnvironment(botonNClickSymbol, boton_N$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_N", "Click");
		else
			addToEvents(botonNSymbol, clickEventSymbol);
		boton_P = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, botonPType, botonPSymbol,
					botonPReplInit), $result);
		else
			addToComponents(verticalArrangement2Symbol, botonPClassName, botonPSymbol, botonPInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonPClickSymbol, boton_P$Click);
		else
			addToFormEnvironment(botonPClickSymbol, boton_P$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_P", "Click");
		else
			addToEvents(botonPSymbol, clickEventSymbol);
		boton_R = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, botonRType, botonRSymbol,
					botonRReplInit), $result);
		else
			addToComponents(verticalArrangement2Symbol, botonRClassName, botonRSymbol, botonRInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonRClickSymbol, boton_R$Click);
		else
			addToFormEnvironment(botonRClickSymbol, boton_R$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_R", "Click");
		else
			addToEvents(botonRSymbol, clickEventSymbol);
		boton_T = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, botonTType, botonTSymbol,
					botonTReplInit), $result);
		else
			addToComponents(verticalArrangement2Symbol, botonTClassName, botonTSymbol, botonTInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonTClickSymbol, boton_T$Click);
		else
			addToFormEnvironment(botonTClickSymbol, boton_T$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_T", "Click");
		else
			addToEvents(botonTSymbol, clickEventSymbol);
		boton_V = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, botonVType, botonVSymbol,
					botonVReplInit), $result);
		else
			addToComponents(verticalArrangement2Symbol, botonVClassName, botonVSymbol, botonVInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonVClickSymbol, boton_V$Click);
		else
			addToFormEnvironment(botonVClickSymbol, boton_V$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_V", "Click");
		else
			addToEvents(botonVSymbol, clickEventSymbol);
		boton_X = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, botonXType, botonXSymbol,
					botonXReplInit), $result);
		else
			addToComponents(verticalArrangement2Symbol, botonXClassName, botonXSymbol, botonXInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonXClickSymbol, boton_X$Click);
		else
			addToFormEnvironment(botonXClickSymbol, boton_X$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_X", "Click");
		else
			addToEvents(botonXSymbol, clickEventSymbol);
		boton_Z = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, botonZType, botonZSymbol,
					botonZReplInit), $result);
		else
			addToComponents(verticalArrangement2Symbol, botonZClassName, botonZSymbol, botonZInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(botonZClickSymbol, boton_Z$Click);
		else
			addToFormEnvironment(botonZClickSymbol, boton_Z$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_Z", "Click");
		else
			addToEvents(botonZSymbol, clickEventSymbol);
		// Politicas_pantalla is added directly on the screen, after the whole menu tree. No
		// handler is bound for it here.
		Politicas_pantalla = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, politicasPantallaType,
					politicasPantallaSymbol, politicasPantallaReplInit), $result);
		else
			addToComponents(screen1Symbol, politicasPantallaClassName, politicasPantallaSymbol, politicasPantallaInit);
		// HorizontalArrangement2 sits directly on the screen and is the parent of AdMob1, so it is
		// added first.
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2Type,
					horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
		else
			addToComponents(screen1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol,
					horizontalArrangement2Init);
		// AdMob1 is added inside HorizontalArrangement2. No event handler is bound for it here.
		AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMob1Type, adMob1Symbol,
					adMob1ReplInit), $result);
		else
			addToComponents(horizontalArrangement2Symbol, adMob1ClassName, adMob1Symbol, adMob1Init);
		// The Letra_A to letra_Z components are direct children of the screen, with no events
		// bound here. The first field is spelt Letra_A with a capital L and the rest letra_ in
		// lowercase. Each must be used exactly as spelt.
		Letra_A = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraAType, letraASymbol, letraAReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraAClassName, letraASymbol, letraAInit);
		// ActivityStarter1 is a direct child of the screen. It is added between Letra_A and
		// letra_B and has no handler here.
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1Type,
					activityStarter1Symbol, activityStarter1ReplInit), $result);
		else
			addToComponents(screen1Symbol, activityStarter1ClassName, activityStarter1Symbol, activityStarter1Init);
		letra_B = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraBType, letraBSymbol, letraBReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraBClassName, letraBSymbol, letraBInit);
		letra_C = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraCType, letraCSymbol, letraCReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraCClassName, letraCSymbol, letraCInit);
		letra_D = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraDType, letraDSymbol, letraDReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraDClassName, letraDSymbol, letraDInit);
		letra_E = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraEType, letraESymbol, letraEReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraEClassName, letraESymbol, letraEInit);
		letra_F = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraFType, letraFSymbol, letraFReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraFClassName, letraFSymbol, letraFInit);
		letra_G = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraGType, letraGSymbol, letraGReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraGClassName, letraGSymbol, letraGInit);
		letra_H = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraHType, letraHSymbol, letraHReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraHClassName, letraHSymbol, letraHInit);
		letra_I = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraIType, letraISymbol, letraIReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraIClassName, letraISymbol, letraIInit);
		letra_J = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraJType, letraJSymbol, letraJReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraJClassName, letraJSymbol, letraJInit);
		// AdMobInterstitial1 is the only component in this block with an event. Its AdClosed
		// procedure is bound and registered right after it is added, on the same two-step pattern
		// as the buttons.
		AdMobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobInterstitial1Type,
					adMobInterstitial1Symbol, adMobInterstitial1ReplInit), $result);
		else
			addToComponents(screen1Symbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol,
					adMobInterstitial1Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMobInterstitial1$AdClosed);
		else
			addToFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMobInterstitial1$AdClosed);
		// The text "AdClosed" and adClosedEventSymbol must name the same event. Otherwise one of
		// the two paths never reaches the bound procedure.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial1", "AdClosed");
		else
			addToEvents(adMobInterstitial1Symbol, adClosedEventSymbol);
		letra_K = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraKType, letraKSymbol, letraKReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraKClassName, letraKSymbol, letraKInit);
		letra_L = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraLType, letraLSymbol, letraLReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraLClassName, letraLSymbol, letraLInit);
		letra_M = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraMType, letraMSymbol, letraMReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraMClassName, letraMSymbol, letraMInit);
		letra_N = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraNType, letraNSymbol, letraNReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraNClassName, letraNSymbol, letraNInit);
		letra_O = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraOType, letraOSymbol, letraOReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraOClassName, letraOSymbol, letraOInit);
		letra_P = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraPType, letraPSymbol, letraPReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraPClassName, letraPSymbol, letraPInit);
		letra_Q = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraQType, letraQSymbol, letraQReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraQClassName, letraQSymbol, letraQInit);
		letra_R = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraRType, letraRSymbol, letraRReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraRClassName, letraRSymbol, letraRInit);
		letra_S = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraSType, letraSSymbol, letraSReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraSClassName, letraSSymbol, letraSInit);
		letra_T = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraTType, letraTSymbol, letraTReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraTClassName, letraTSymbol, letraTInit);
		letra_U = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraUType, letraUSymbol, letraUReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraUClassName, letraUSymbol, letraUInit);
		letra_W = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraWType, letraWSymbol, letraWReplInit),
					$result);
		else
			addToComponents(screen1Symbol, letraWClassName, letraWSymbol, letraWInit);
		// For letra_X, letra_Y and letra_Z the init argument is Boolean.FALSE instead of a
		// ModuleMethod, on both paths. No property initializer is supplied for these three. Adding
		// one means replacing FALSE in both branches.
		letra_X = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraXType, letraXSymbol, Boolean.FALSE),
					$result);
		else
			addToComponents(screen1Symbol, letraXClassName, letraXSymbol, Boolean.FALSE);
		letra_Y = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraYType, letraYSymbol, Boolean.FALSE),
					$result);
		else
			addToComponents(screen1Symbol, letraYClassName, letraYSymbol, Boolean.FALSE);
		letra_Z = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, letraZType, letraZSymbol, Boolean.FALSE),
					$result);
		else
			addToComponents(screen1Symbol, letraZClassName, letraZSymbol, Boolean.FALSE);
		// Called last, once every queue has been filled and every REPL-path step applied. Moving
		// it earlier would start the runtime before the later components, handlers and
		// initializers are in place.
		runtime.initRuntime();
	}
}
