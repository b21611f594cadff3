/*
 * Dispatches calls on Screen1's Kawa procedures to the Java code behind them. Each ModuleMethod
 * carries a selector number, and applying it arrives here through the apply method that matches
 * its argument count, whose switch runs the matching body. Property thunks are static on Screen1
 * and need no form. Event handlers, $define and the runtime helpers run on the form held in $main,
 * so $main must be set before any of those is applied. Selectors up to 14 are helpers that take
 * arguments, split across apply1, apply2 and apply4; from 15 on they are zero-argument thunks in
 * apply0, and any selector not handled for its arity falls through to ModuleBody.
 */
package com.calsanix.appsnomada.ABC_for_Kids;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's procedures. The constructor of Screen1 builds every ModuleMethod on one
 * frame with a selector; applying the ModuleMethod calls back here, and the selector picks the
 * body it runs on the form ($main).
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form every instance case runs on; it is read on each call, never cached. If it is null, an
   * instance case such as 16 or 44 throws NullPointerException, while a static case such as 18
   * still runs because it never reads this field.
   */
  Screen1 $main;

  /**
   * Zero-argument procedures: selectors 15 to 176. Static Screen1 methods give property and value
   * thunks; calls on $main give $define and the event handlers. Whatever the body returns is
   * handed back to Kawa unchanged.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return Screen1.returnNullThunk();
      case 16:
        // $define gives no value, so the case returns null to keep apply0's Object result.
        $main.$define();
        return null;
      case 17:
        // Supplies the value behind the global that the tests read as g$ApplicationPackage.
        return Screen1.globalApplicationPackageValue();
      case 18:
        return Screen1.screenProperties();
      case 19:
        // The screen's Initialize handler comes right after the screen's own properties (18), so
        // its selector sorts before every component's.
        return $main.Screen1$Initialize();
      case 20:
        // Each component has two adjacent thunks: its Repl variant first, then its plain
        // properties. For HorizontalArrangement3 these are 20 and 21, and HorizontalArrangement4
        // follows at 22 and 23.
        return Screen1.horizontalArrangement3ReplProperties();
      case 21:
        return Screen1.horizontalArrangement3Properties();
      case 22:
        return Screen1.horizontalArrangement4ReplProperties();
      case 23:
        return Screen1.horizontalArrangement4Properties();
      case 24:
        return Screen1.tituloBotonReplProperties();
      case 25:
        return Screen1.tituloBotonProperties();
      case 26:
        // A button's Click handler takes the selector right after its property pair, so each
        // button uses three in a row: boton_A is 42, 43 and 44. Unlike the property thunks,
        // handlers run on the form itself.
        return $main.Titulo_boton$Click();
      case 27:
        return Screen1.horizontalArrangement5ReplProperties();
      case 28:
        return Screen1.horizontalArrangement5Properties();
      case 29:
        return Screen1.salirBotonReplProperties();
      case 30:
        return Screen1.salirBotonProperties();
      case 31:
        return $main.Salir_boton$Click();
      case 32:
        return Screen1.stopBotonReplProperties();
      case 33:
        return Screen1.stopBotonProperties();
      case 34:
        return $main.stop_boton$Click();
      case 35:
        return Screen1.politicasBotonReplProperties();
      case 36:
        return Screen1.politicasBotonProperties();
      case 37:
        return $main.Politicas_boton$Click();
      case 38:
        return Screen1.menuPantallaReplProperties();
      case 39:
        return Screen1.menuPantallaProperties();
      case 40:
        return Screen1.verticalArrangement1ReplProperties();
      case 41:
        return Screen1.verticalArrangement1Properties();
      // The buttons from here through 80 are A, C, E and every second letter to Y, each taking
      // three selectors. The tests find boton_Y inside VerticalArrangement1, whose pair is 40 and
      // 41.
      case 42:
        return Screen1.botonAReplProperties();
      case 43:
        return Screen1.botonAProperties();
      case 44:
        return $main.boton_A$Click();
      // VerticalArrangement2's pair comes next, then B, D, F and every second letter to Z, again
      // three selectors per button (boton_B is 83, 84 and 85).
      case 45:
        return Screen1.botonCReplProperties();
      case 46:
        return Screen1.botonCProperties();
      case 47:
        return $main.boton_C$Click();
      case 48:
        return Screen1.botonEReplProperties();
      case 49:
        return Screen1.botonEProperties();
      case 50:
        return $main.boton_E$Click();
      case 51:
        return Screen1.botonGReplProperties();
      case 52:
        return Screen1.botonGProperties();
      case 53:
        return $main.boton_G$Click();
      case 54:
        return Screen1.botonIReplProperties();
      case 55:
        return Screen1.botonIProperties();
      case 56:
        return $main.boton_I$Click();
      case 57:
        return Screen1.botonKReplProperties();
      case 58:
        return Screen1.botonKProperties();
      case 59:
        return $main.boton_K$Click();
      case 60:
        return Screen1.botonMReplProperties();
      case 61:
        return Screen1.botonMProperties();
      case 62:
        return $main.boton_M$Click();
      case 63:
        return Screen1.botonOReplProperties();
      case 64:
        return Screen1.botonOProperties();
      case 65:
        // Politicas_pantalla's view is a WebView, which the tests check after the policies button
        // is tapped.
        return $main.boton_O$Click();
      case 66:
        return Screen1.botonQReplProperties();
      case 67:
        return Screen1.botonQProperties();
      case 68:
        // From here on, the letter players are mixed with the non-visible components:
        // ActivityStarter1 (130, 131) falls between letra A and B, and AdMobInterstitial1 (150 to
        // 152) between J and K.
        return $main.boton_Q$Click();
      case 69:
        return Screen1.botonSReplProperties();
      case 70:
        return Screen1.botonSProperties();
      case 71:
        return $main.boton_S$Click();
      case 72:
        return Screen1.botonUReplProperties();
      case 73:
        return Screen1.botonUProperties();
      case 74:
        return $main.boton_U$Click();
      case 75:
        return Screen1.botonWReplProperties();
      case 76:
        return Screen1.botonWProperties();
      case 77:
        return $main.boton_W$Click();
      case 78:
        return Screen1.botonYReplProperties();
      case 79:
        return Screen1.botonYProperties();
      case 80:
        // The interstitial's AdClosed handler. It runs whenever the interstitial dispatches
        // AdClosed to the form.
        return $main.boton_Y$Click();
      case 81:
        return Screen1.verticalArrangement2ReplProperties();
      case 82:
        return Screen1.verticalArrangement2Properties();
      case 83:
        return Screen1.botonBReplProperties();
      case 84:
        return Screen1.botonBProperties();
      case 85:
        return $main.boton_B$Click();
      case 86:
        return Screen1.botonDReplProperties();
      case 87:
        return Screen1.botonDProperties();
      case 88:
        return $main.boton_D$Click();
      case 89:
        return Screen1.botonFReplProperties();
      case 90:
        return Screen1.botonFProperties();
      case 91:
        return $main.boton_F$Click();
      case 92:
        return Screen1.botonHReplProperties();
      case 93:
        return Screen1.botonHProperties();
      case 94:
        return $main.boton_H$Click();
      case 95:
        return Screen1.botonJReplProperties();
      case 96:
        return Screen1.botonJProperties();
      case 97:
        return $main.boton_J$Click();
      case 98:
        return Screen1.botonLReplProperties();
      case 99:
        return Screen1.botonLProperties();
      case 100:
        return $main.boton_L$Click();
      case 101:
        return Screen1.botonNReplProperties();
      case 102:
        return Screen1.botonNProperties();
      case 103:
        return $main.boton_N$Click();
      case 104:
        return Screen1.botonPReplProperties();
      case 105:
        return Screen1.botonPProperties();
      case 106:
        return $main.boton_P$Click();
      case 107:
        return Screen1.botonRReplProperties();
      case 108:
        return Screen1.botonRProperties();
      case 109:
        return $main.boton_R$Click();
      case 110:
        return Screen1.botonTReplProperties();
      case 111:
        return Screen1.botonTProperties();
      case 112:
        return $main.boton_T$Click();
      case 113:
        return Screen1.botonVReplProperties();
      case 114:
        return Screen1.botonVProperties();
      case 115:
        return $main.boton_V$Click();
      case 116:
        return Screen1.botonXReplProperties();
      case 117:
        return Screen1.botonXProperties();
      case 118:
        return $main.boton_X$Click();
      case 119:
        return Screen1.botonZReplProperties();
      case 120:
        return Screen1.botonZProperties();
      case 121:
        return $main.boton_Z$Click();
      case 122:
        return Screen1.politicasPantallaReplProperties();
      case 123:
        return Screen1.politicasPantallaProperties();
      case 124:
        return Screen1.horizontalArrangement2ReplProperties();
      case 125:
        return Screen1.horizontalArrangement2Properties();
      case 126:
        return Screen1.adMob1ReplProperties();
      case 127:
        return Screen1.adMob1Properties();
      case 128:
        return Screen1.letraAReplProperties();
      case 129:
        return Screen1.letraAProperties();
      case 130:
        return Screen1.activityStarter1ReplProperties();
      case 131:
        return Screen1.activityStarter1Properties();
      case 132:
        return Screen1.letraBReplProperties();
      case 133:
        return Screen1.letraBProperties();
      case 134:
        return Screen1.letraCReplProperties();
      case 135:
        return Screen1.letraCProperties();
      case 136:
        return Screen1.letraDReplProperties();
      case 137:
        return Screen1.letraDProperties();
      case 138:
        return Screen1.letraEReplProperties();
      case 139:
        return Screen1.letraEProperties();
      case 140:
        return Screen1.letraFReplProperties();
      case 141:
        return Screen1.letraFProperties();
      case 142:
        return Screen1.letraGReplProperties();
      case 143:
        return Screen1.letraGProperties();
      case 144:
        return Screen1.letraHReplProperties();
      case 145:
        return Screen1.letraHProperties();
      case 146:
        return Screen1.letraIReplProperties();
      case 147:
        return Screen1.letraIProperties();
      case 148:
        return Screen1.letraJReplProperties();
      case 149:
        return Screen1.letraJProperties();
      case 150:
        return Screen1.adMobInterstitial1ReplProperties();
      case 151:
        return Screen1.adMobInterstitial1Properties();
      case 152:
        return $main.AdMobInterstitial1$AdClosed();
      case 153:
        return Screen1.letraKReplProperties();
      case 154:
        return Screen1.letraKProperties();
      case 155:
        return Screen1.letraLReplProperties();
      case 156:
        return Screen1.letraLProperties();
      case 157:
        return Screen1.letraMReplProperties();
      case 158:
        return Screen1.letraMProperties();
      case 159:
        return Screen1.letraNReplProperties();
      case 160:
        return Screen1.letraNProperties();
      case 161:
        return Screen1.letraOReplProperties();
      case 162:
        return Screen1.letraOProperties();
      case 163:
        return Screen1.letraPReplProperties();
      case 164:
        return Screen1.letraPProperties();
      case 165:
        return Screen1.letraQReplProperties();
      case 166:
        return Screen1.letraQProperties();
      case 167:
        return Screen1.letraRReplProperties();
      case 168:
        return Screen1.letraRProperties();
      case 169:
        return Screen1.letraSReplProperties();
      case 170:
        return Screen1.letraSProperties();
      case 171:
        return Screen1.letraTReplProperties();
      case 172:
        return Screen1.letraTProperties();
      case 173:
        return Screen1.letraUReplProperties();
      case 174:
        return Screen1.letraUProperties();
      case 175:
        return Screen1.letraWReplProperties();
      case 176:
        return Screen1.letraWProperties();
      // A selector with no case here, including those of the argument-taking helpers, is handed to
      // ModuleBody's own apply0.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * One-argument procedures. Helpers that return nothing give null back to Kawa.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // Selector 3 also appears in apply2. The same procedure looks up a name with or without a
        // default, and the argument count picks the overload. A non-Symbol argument fails here
        // with ClassCastException.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The boolean result is boxed to one of the two shared Boolean constants, since a
        // procedure must return an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Two-argument procedures. Selectors 2, 3 and 6 cast their first argument to Symbol; 7 and 9
   * pass both arguments through untyped.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        // The two-argument form of selector 3: arg2 goes along as the second argument of
        // lookupInFormEnvironment.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures: registering a component (8) and dispatching an event (13).
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (proc.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The caller must pass a Component, two Strings and an Object[] (not a Kawa list), or the
        // cast throws before dispatch. The boolean result is boxed as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}
