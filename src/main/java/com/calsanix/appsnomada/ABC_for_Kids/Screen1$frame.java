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
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return Screen1.returnNullThunk();
      case 16:
        $main.$define();
        return null;
      case 17:
        return Screen1.jokesAppPackageName();
      case 18:
        return Screen1.screenProperties();
      case 19:
        return $main.Screen1$Initialize();
      case 20:
        return Screen1.headerArrangementProperties();
      case 21:
        return Screen1.headerArrangementPropertiesCopy();
      case 22:
        return Screen1.centeredArrangementProperties();
      case 23:
        return Screen1.centeredArrangementPropertiesCopy();
      case 24:
        return Screen1.homeButtonPropertiesCopy();
      case 25:
        return Screen1.homeButtonProperties();
      case 26:
        return $main.Titulo_boton$Click();
      case 27:
        return Screen1.buttonRowProperties();
      case 28:
        return Screen1.buttonRowPropertiesCopy();
      case 29:
        return Screen1.exitButtonProperties();
      case 30:
        return Screen1.exitButtonPropertiesCopy();
      case 31:
        return $main.Salir_boton$Click();
      case 32:
        return Screen1.stopButtonProperties();
      case 33:
        return Screen1.stopButtonPropertiesCopy();
      case 34:
        return $main.stop_boton$Click();
      case 35:
        return Screen1.policiesButtonProperties();
      case 36:
        return Screen1.policiesButtonPropertiesCopy();
      case 37:
        return $main.Politicas_boton$Click();
      case 38:
        return Screen1.mainPanelProperties();
      case 39:
        return Screen1.mainPanelPropertiesCopy();
      case 40:
        return Screen1.contentArrangementProperties();
      case 41:
        return Screen1.contentArrangementPropertiesCopy();
      case 42:
        return Screen1.buttonAProperties();
      case 43:
        return Screen1.buttonAPropertiesCopy();
      case 44:
        return $main.boton_A$Click();
      case 45:
        return Screen1.buttonCProperties();
      case 46:
        return Screen1.buttonCPropertiesCopy();
      case 47:
        return $main.boton_C$Click();
      case 48:
        return Screen1.setupSymbolButtonE();
      case 49:
        return Screen1.setupSymbolButtonEAlt();
      case 50:
        return $main.boton_E$Click();
      case 51:
        return Screen1.setupSymbolButtonG();
      case 52:
        return Screen1.setupSymbolButtonGAlt();
      case 53:
        return $main.boton_G$Click();
      case 54:
        return Screen1.setupSymbolButtonI();
      case 55:
        return Screen1.setupSymbolButtonIAlt();
      case 56:
        return $main.boton_I$Click();
      case 57:
        return Screen1.setupSymbolButtonK();
      case 58:
        return Screen1.setupSymbolButtonKAlt();
      case 59:
        return $main.boton_K$Click();
      case 60:
        return Screen1.setupSymbolButtonM();
      case 61:
        return Screen1.setupSymbolButtonMAlt();
      case 62:
        return $main.boton_M$Click();
      case 63:
        return Screen1.setupSymbolButtonO();
      case 64:
        return Screen1.setupSymbolButtonOAlt();
      case 65:
        return $main.boton_O$Click();
      case 66:
        return Screen1.setupSymbolButtonQ();
      case 67:
        return Screen1.setupSymbolButtonQAlt();
      case 68:
        return $main.boton_Q$Click();
      case 69:
        return Screen1.setupSymbolButtonS();
      case 70:
        return Screen1.setupSymbolButtonSAlt();
      case 71:
        return $main.boton_S$Click();
      case 72:
        return Screen1.setupSymbolButtonU();
      case 73:
        return Screen1.setupSymbolButtonUAlt();
      case 74:
        return $main.boton_U$Click();
      case 75:
        return Screen1.setupSymbolButtonW();
      case 76:
        return Screen1.setupSymbolButtonWAlt();
      case 77:
        return $main.boton_W$Click();
      case 78:
        return Screen1.setupSymbolButtonY();
      case 79:
        return Screen1.setupSymbolButtonYAlt();
      case 80:
        return $main.boton_Y$Click();
      case 81:
        return Screen1.setupRowArrangement();
      case 82:
        return Screen1.setupRowArrangementAlt();
      case 83:
        return Screen1.setupSymbolButtonB();
      case 84:
        return Screen1.setupSymbolButtonBAlt();
      case 85:
        return $main.boton_B$Click();
      case 86:
        return Screen1.setupSymbolButtonD();
      case 87:
        return Screen1.initSymbolButtonD();
      case 88:
        return $main.boton_D$Click();
      case 89:
        return Screen1.initSymbolButtonF();
      case 90:
        return Screen1.initSymbolButtonFCopy();
      case 91:
        return $main.boton_F$Click();
      case 92:
        return Screen1.initSymbolButtonH();
      case 93:
        return Screen1.initSymbolButtonHCopy();
      case 94:
        return $main.boton_H$Click();
      case 95:
        return Screen1.initSymbolButtonJ();
      case 96:
        return Screen1.initSymbolButtonJCopy();
      case 97:
        return $main.boton_J$Click();
      case 98:
        return Screen1.initSymbolButtonL();
      case 99:
        return Screen1.initSymbolButtonLCopy();
      case 100:
        return $main.boton_L$Click();
      case 101:
        return Screen1.initSymbolButtonN();
      case 102:
        return Screen1.initSymbolButtonNCopy();
      case 103:
        return $main.boton_N$Click();
      case 104:
        return Screen1.initSymbolButtonP();
      case 105:
        return Screen1.initSymbolButtonPCopy();
      case 106:
        return $main.boton_P$Click();
      case 107:
        return Screen1.initSymbolButtonR();
      case 108:
        return Screen1.initSymbolButtonRCopy();
      case 109:
        return $main.boton_R$Click();
      case 110:
        return Screen1.initSymbolButtonT();
      case 111:
        return Screen1.initSymbolButtonTCopy();
      case 112:
        return $main.boton_T$Click();
      case 113:
        return Screen1.initSymbolButtonV();
      case 114:
        return Screen1.initSymbolButtonVCopy();
      case 115:
        return $main.boton_V$Click();
      case 116:
        return Screen1.initSymbolButtonX();
      case 117:
        return Screen1.initSymbolButtonXCopy();
      case 118:
        return $main.boton_X$Click();
      case 119:
        return Screen1.initSymbolButtonZ();
      case 120:
        return Screen1.initSymbolButtonZCopy();
      case 121:
        return $main.boton_Z$Click();
      case 122:
        return Screen1.initHtmlWebComponent();
      case 123:
        return Screen1.initHtmlWebComponentCopy();
      case 124:
        return Screen1.initSymbolHorizontalArrangement2();
      case 125:
        return Screen1.initSymbolHorizontalArrangement2Copy();
      case 126:
        return Screen1.initSymbolAdMob1();
      case 127:
        return Screen1.initSymbolAdMob1Copy();
      case 128:
        return Screen1.initSoundComponentVolume();
      case 129:
        return Screen1.initSoundComponentVolumeCopy();
      case 130:
        return Screen1.activityStarterInit();
      case 131:
        return Screen1.activityStarterInitCopy();
      case 132:
        return Screen1.component01Init();
      case 133:
        return Screen1.component01InitCopy();
      case 134:
        return Screen1.component02Init();
      case 135:
        return Screen1.component02InitCopy();
      case 136:
        return Screen1.component03Init();
      case 137:
        return Screen1.component03InitCopy();
      case 138:
        return Screen1.component04Init();
      case 139:
        return Screen1.component04InitCopy();
      case 140:
        return Screen1.component05Init();
      case 141:
        return Screen1.component05InitCopy();
      case 142:
        return Screen1.component06Init();
      case 143:
        return Screen1.component06InitCopy();
      case 144:
        return Screen1.component07Init();
      case 145:
        return Screen1.component07InitCopy();
      case 146:
        return Screen1.component08Init();
      case 147:
        return Screen1.component08InitCopy();
      case 148:
        return Screen1.component09Init();
      case 149:
        return Screen1.component09InitCopy();
      case 150:
        return Screen1.adMobInterstitialInit();
      case 151:
        return Screen1.adMobInterstitialInitCopy();
      case 152:
        return $main.AdMobInterstitial1$AdClosed();
      case 153:
        return Screen1.component10Init();
      case 154:
        return Screen1.component10InitCopy();
      case 155:
        return Screen1.component11Init();
      case 156:
        return Screen1.component11InitCopy();
      case 157:
        return Screen1.component12Init();
      case 158:
        return Screen1.component12InitCopy();
      case 159:
        return Screen1.component13Init();
      case 160:
        return Screen1.component13InitCopy();
      case 161:
        return Screen1.component14Init();
      case 162:
        return Screen1.component14InitCopy();
      case 163:
        return Screen1.component15Init();
      case 164:
        return Screen1.component15InitCopy();
      case 165:
        return Screen1.component16Init();
      case 166:
        return Screen1.component16InitCopy();
      case 167:
        return Screen1.component17Init();
      case 168:
        return Screen1.component17InitCopy();
      case 169:
        return Screen1.component18Init();
      case 170:
        return Screen1.component18InitCopy();
      case 171:
        return Screen1.component19Init();
      case 172:
        return Screen1.component19InitCopy();
      case 173:
        return Screen1.component20Init();
      case 174:
        return Screen1.component20InitCopy();
      case 175:
        return Screen1.component21Init();
      case 176:
        return Screen1.component21InitCopy();
      default:
        return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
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

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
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

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (proc.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}
