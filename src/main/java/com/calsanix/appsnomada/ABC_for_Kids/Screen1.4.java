package com.calsanix.appsnomada.ABC_for_Kids;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Main screen for the ABC for Kids application
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same name as the class, so inside the class every qualified name
     * "Screen1.x" resolves to this variable, not the type. All members read that way are static,
     * so Java evaluates the variable and then ignores it. Those reads therefore work even while
     * this field is still null.
     */
    public static Screen1 Screen1;

    // Component symbols, property symbols and constant values
    static final IntNum symbolDValue;
    static final IntNum symbolDColor;
    static final SimpleSymbol symbolButtonD;
    static final IntNum symbolBValue;
    static final IntNum symbolBColor;
    static final SimpleSymbol symbolButtonB;
    static final IntNum rowArrangementColor;
    static final SimpleSymbol rowArrangement;
    static final SimpleSymbol symbolButtonY;
    static final SimpleSymbol symbolButtonW;
    static final SimpleSymbol symbolButtonU;
    static final SimpleSymbol symbolButtonS;
    static final SimpleSymbol symbolButtonQ;
    static final SimpleSymbol symbolButtonO;
    static final SimpleSymbol symbolButtonM;
    static final SimpleSymbol symbolButtonK;
    static final IntNum symbolGValue;
    static final IntNum symbolGColor;
    static final SimpleSymbol symbolButtonG;
    static final IntNum symbolEValue;
    static final IntNum symbolEColor;
    static final SimpleSymbol symbolButtonE;
    static final IntNum symbolCValue;
    static final IntNum symbolCColor;
    static final SimpleSymbol symbolButtonC;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol clearMethod;
    /**
     * One corner value serves the shape setting of every letter button that sets a shape. Changing
     * it restyles all of them together.
     */
    static final IntNum cornerValue;
    static final SimpleSymbol shapeProperty;
    /**
     * Each letter button uses this value for both height and width, so the buttons stay square.
     * Changing it resizes every letter button at once.
     */
    static final IntNum symbolSizeValue;
    /**
     * Letters K, M, O, Q, S, U, W and Y all show their picture through this single component. Each
     * click replaces the image the previous one set, so only the most recently clicked of those
     * letters is displayed.
     */
    static final SimpleSymbol imageButtonShared;
    static final SimpleSymbol imageButtonI;
    static final SimpleSymbol imageButtonG;
    static final SimpleSymbol imageButtonE;
    static final SimpleSymbol imageButtonC;
    static final SimpleSymbol imageButtonB;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    /**
     * The row uses this one value for both its height and its width.
     */
    static final IntNum rowSizeValue;
    static final SimpleSymbol widthProperty;
    /**
     * Every letter click handler clears this component before it sets and shows an image.
     */
    static final SimpleSymbol mediaComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textType;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * This type tag goes with every numeric property value, so the runtime coerces the IntNum
     * constants when it assigns them. Text and boolean values use their own tags instead.
     */
    static final SimpleSymbol number;

    // Click handlers of the letter buttons
    public final ModuleMethod boton_C$Click;
    public final ModuleMethod boton_E$Click;
    public final ModuleMethod boton_G$Click;
    public final ModuleMethod boton_I$Click;
    public final ModuleMethod boton_K$Click;
    public final ModuleMethod boton_M$Click;
    public final ModuleMethod boton_O$Click;
    public final ModuleMethod boton_Q$Click;
    public final ModuleMethod boton_S$Click;
    public final ModuleMethod boton_U$Click;
    public final ModuleMethod boton_W$Click;
    public final ModuleMethod boton_Y$Click;
    public final ModuleMethod boton_B$Click;

    // More symbol button handlers
    public Object boton_C$Click() throws Throwable {
        // Every click handler marks this form as current before it makes any component call. Keep
        // this call first.
        runtime.setThisForm();
        // The clear comes before the image is set and shown, in the same order in every letter
        // handler. Reordering one handler would make it behave unlike the others.
        runtime.callComponentMethod(Screen1.mediaComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
        // The image source here is a full web address, unlike the packaged file names the setup
        // methods give as pictures.
        runtime.setAndCoerceProperty$Ex(Screen1.imageButtonC, Screen1.imageProperty, "https://drive.google.com/uc?id=1w57HqfGUFws6tsrnxEpUknGW0x8vW04d", Screen1.textType);
        // The result of the show call becomes the handler's return value.
        return runtime.callComponentMethod(Screen1.imageButtonC, Screen1.showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets seven properties on the button, ending with font size, and returns the result of that
     * last assignment. Height and width take the same size value, which keeps the button square.
     */
    static Object setupSymbolButtonC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonC, Screen1.backgroundColorProperty, Screen1.symbolCColor, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonC, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonC, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonC, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonC, Screen1.pictureProperty, "e.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonC, Screen1.shapeProperty, Screen1.cornerValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonC, Screen1.fontSizeProperty, Screen1.symbolCValue, Screen1.number);
    }

    /**
     * This method repeats setupSymbolButtonC statement for statement. Edit both together, or the
     * two setups will give the button different looks.
     */
    static Object setupSymbolButtonCAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonC, Screen1.backgroundColorProperty, Screen1.symbolCColor, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonC, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonC, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonC, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonC, Screen1.pictureProperty, "e.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonC, Screen1.shapeProperty, Screen1.cornerValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonC, Screen1.fontSizeProperty, Screen1.symbolCValue, Screen1.number);
    }

    // Handlers for additional symbol buttons
    public Object boton_E$Click() throws Throwable {
        // Same sequence as the C handler: mark the form, clear the media component, set the image,
        // then show it. This letter has its own image component, so its picture is not overwritten
        // by other letters.
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.mediaComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen1.imageButtonE, Screen1.imageProperty, "https://drive.google.com/uc?id=1XuQCVu3-ijV4djPUqzPN2zODWhESEk9f", Screen1.textType);
        return runtime.callComponentMethod(Screen1.imageButtonE, Screen1.showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same seven assignments in the same order as the C setup. Only the colour constant, the
     * picture name and the font-size constant differ.
     */
    static Object setupSymbolButtonE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonE, Screen1.backgroundColorProperty, Screen1.symbolEColor, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonE, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonE, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonE, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonE, Screen1.pictureProperty, "g.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonE, Screen1.shapeProperty, Screen1.cornerValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonE, Screen1.fontSizeProperty, Screen1.symbolEValue, Screen1.number);
    }

    /**
     * This method repeats setupSymbolButtonE exactly. Keep the two in step when either one
     * changes.
     */
    static Object setupSymbolButtonEAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonE, Screen1.backgroundColorProperty, Screen1.symbolEColor, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonE, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonE, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonE, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonE, Screen1.pictureProperty, "g.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonE, Screen1.shapeProperty, Screen1.cornerValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonE, Screen1.fontSizeProperty, Screen1.symbolEValue, Screen1.number);
    }

    /**
     * Uses its own image component like C and E, so clicking another letter does not overwrite
     * this one's image.
     */
    public Object boton_G$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.mediaComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen1.imageButtonG, Screen1.imageProperty, "https://drive.google.com/uc?id=1ZCEFzTanq8HgcbBSGA_FxpcFGrp48Fpq", Screen1.textType);
        return runtime.callComponentMethod(Screen1.imageButtonG, Screen1.showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same seven-property pattern as the C and E setups, with colour and font size taken from this
     * letter's own constants.
     */
    static Object setupSymbolButtonG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonG, Screen1.backgroundColorProperty, Screen1.symbolGColor, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonG, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonG, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonG, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonG, Screen1.pictureProperty, "i.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonG, Screen1.shapeProperty, Screen1.cornerValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonG, Screen1.fontSizeProperty, Screen1.symbolGValue, Screen1.number);
    }

    /**
     * This method repeats setupSymbolButtonG exactly. Keep the two in step when either one
     * changes.
     */
    static Object setupSymbolButtonGAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonG, Screen1.backgroundColorProperty, Screen1.symbolGColor, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonG, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonG, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonG, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonG, Screen1.pictureProperty, "i.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonG, Screen1.shapeProperty, Screen1.cornerValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonG, Screen1.fontSizeProperty, Screen1.symbolGValue, Screen1.number);
    }

    // Additional symbol button handlers
    public Object boton_I$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.mediaComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen1.imageButtonI, Screen1.imageProperty, "https://drive.google.com/uc?id=1p3S_Dwrtf45dxUtLZI8FmRT0SJtmvg4s", Screen1.textType);
        return runtime.callComponentMethod(Screen1.imageButtonI, Screen1.showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Only height, width and picture are set here. Background colour, visibility, shape and font
     * size are not touched, so they keep whatever value the button already has.
     */
    static Object setupSymbolButtonK() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonK, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonK, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonK, Screen1.pictureProperty, "k.png", Screen1.textType);
    }

    /**
     * This method repeats setupSymbolButtonK exactly. Keep the two in step when either one
     * changes.
     */
    static Object setupSymbolButtonKAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonK, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonK, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonK, Screen1.pictureProperty, "k.png", Screen1.textType);
    }

    // Remaining symbol button handlers
    public Object boton_K$Click() throws Throwable {
        // Same four-step order as the other handlers. The difference is the target component.
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.mediaComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
        // This image component is shared with M, O, Q, S, U, W and Y. The assignment replaces
        // whichever of those letters was shown last.
        runtime.setAndCoerceProperty$Ex(Screen1.imageButtonShared, Screen1.imageProperty, "https://drive.google.com/uc?id=1OnDhwGWEnNRRdv-URFURsKnL0rGbYGcH", Screen1.textType);
        return runtime.callComponentMethod(Screen1.imageButtonShared, Screen1.showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same three properties as the K setup. The square size comes from the shared size
     * constant.
     */
    static Object setupSymbolButtonM() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonM, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonM, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonM, Screen1.pictureProperty, "m.png", Screen1.textType);
    }

    /**
     * This method repeats setupSymbolButtonM exactly. Keep the two in step when either one
     * changes.
     */
    static Object setupSymbolButtonMAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonM, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonM, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonM, Screen1.pictureProperty, "m.png", Screen1.textType);
    }

    public Object boton_M$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.mediaComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
        // Writes to the shared image component, which replaces the image from any earlier K to Y
        // click.
        runtime.setAndCoerceProperty$Ex(Screen1.imageButtonShared, Screen1.imageProperty, "https://drive.google.com/uc?id=1N-9dWF916VQv5IXuWfrb22UCeSGPoYMA", Screen1.textType);
        return runtime.callComponentMethod(Screen1.imageButtonShared, Screen1.showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets only height, width and picture. The letter's other properties stay as they were.
     */
    static Object setupSymbolButtonO() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonO, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonO, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonO, Screen1.pictureProperty, "o.png", Screen1.textType);
    }

    /**
     * This method repeats setupSymbolButtonO exactly. Keep the two in step when either one
     * changes.
     */
    static Object setupSymbolButtonOAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonO, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonO, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonO, Screen1.pictureProperty, "o.png", Screen1.textType);
    }

    public Object boton_O$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.mediaComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
        // Writes to the shared image component, so only one of the K to Y pictures is ever set on
        // it at a time.
        runtime.setAndCoerceProperty$Ex(Screen1.imageButtonShared, Screen1.imageProperty, "https://drive.google.com/uc?id=10HXc4auM7H39a6haW2putWKkbfUEYBDk", Screen1.textType);
        return runtime.callComponentMethod(Screen1.imageButtonShared, Screen1.showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets only height, width and picture, with the same square size as every letter button.
     */
    static Object setupSymbolButtonQ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonQ, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonQ, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonQ, Screen1.pictureProperty, "q.png", Screen1.textType);
    }

    /**
     * This method repeats setupSymbolButtonQ exactly. Keep the two in step when either one
     * changes.
     */
    static Object setupSymbolButtonQAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonQ, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonQ, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonQ, Screen1.pictureProperty, "q.png", Screen1.textType);
    }

    public Object boton_Q$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.mediaComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
        // Writes to the shared image component and replaces the previous letter's image.
        runtime.setAndCoerceProperty$Ex(Screen1.imageButtonShared, Screen1.imageProperty, "https://drive.google.com/uc?id=19UcV6uyzL-26E9UbXYvWXaLE2qNEgd-1", Screen1.textType);
        return runtime.callComponentMethod(Screen1.imageButtonShared, Screen1.showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets only height, width and picture, with the same square size as every letter button.
     */
    static Object setupSymbolButtonS() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonS, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonS, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonS, Screen1.pictureProperty, "s.png", Screen1.textType);
    }

    /**
     * This method repeats setupSymbolButtonS exactly. Keep the two in step when either one
     * changes.
     */
    static Object setupSymbolButtonSAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonS, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonS, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonS, Screen1.pictureProperty, "s.png", Screen1.textType);
    }

    public Object boton_S$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.mediaComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
        // Writes to the shared image component and replaces the previous letter's image.
        runtime.setAndCoerceProperty$Ex(Screen1.imageButtonShared, Screen1.imageProperty, "https://drive.google.com/uc?id=1bEWhVKLGb5dr-dTG5YBZZQK9PsmrUE6A", Screen1.textType);
        return runtime.callComponentMethod(Screen1.imageButtonShared, Screen1.showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets only height, width and picture, with the same square size as every letter button.
     */
    static Object setupSymbolButtonU() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonU, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonU, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonU, Screen1.pictureProperty, "u.png", Screen1.textType);
    }

    /**
     * This method repeats setupSymbolButtonU exactly. Keep the two in step when either one
     * changes.
     */
    static Object setupSymbolButtonUAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonU, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonU, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonU, Screen1.pictureProperty, "u.png", Screen1.textType);
    }

    public Object boton_U$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.mediaComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
        // Writes to the shared image component and replaces the previous letter's image.
        runtime.setAndCoerceProperty$Ex(Screen1.imageButtonShared, Screen1.imageProperty, "https://drive.google.com/uc?id=1ttIAV0Hn8nLa30mQJDb3LKpTxYPjc5TC", Screen1.textType);
        return runtime.callComponentMethod(Screen1.imageButtonShared, Screen1.showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets only height, width and picture, with the same square size as every letter button.
     */
    static Object setupSymbolButtonW() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonW, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonW, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonW, Screen1.pictureProperty, "w.png", Screen1.textType);
    }

    /**
     * This method repeats setupSymbolButtonW exactly. Keep the two in step when either one
     * changes.
     */
    static Object setupSymbolButtonWAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonW, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonW, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonW, Screen1.pictureProperty, "w.png", Screen1.textType);
    }

    public Object boton_W$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.mediaComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
        // Writes to the shared image component and replaces the previous letter's image.
        runtime.setAndCoerceProperty$Ex(Screen1.imageButtonShared, Screen1.imageProperty, "https://drive.google.com/uc?id=1boMXnLbzHDVuAnHefluOP34FyDr--fFj", Screen1.textType);
        return runtime.callComponentMethod(Screen1.imageButtonShared, Screen1.showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets only height, width and picture, with the same square size as every letter button.
     */
    static Object setupSymbolButtonY() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonY, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonY, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonY, Screen1.pictureProperty, "y.png", Screen1.textType);
    }

    /**
     * This method repeats setupSymbolButtonY exactly. Keep the two in step when either one
     * changes.
     */
    static Object setupSymbolButtonYAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonY, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonY, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonY, Screen1.pictureProperty, "y.png", Screen1.textType);
    }

    public Object boton_Y$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.mediaComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
        // Writes to the shared image component and replaces the previous letter's image.
        runtime.setAndCoerceProperty$Ex(Screen1.imageButtonShared, Screen1.imageProperty, "https://drive.google.com/uc?id=17obuvlN55ZM5j1RF0JmKZ6xoQbdBfuR-", Screen1.textType);
        return runtime.callComponentMethod(Screen1.imageButtonShared, Screen1.showMethod, LList.Empty, LList.Empty);
    }

    // Layout of the row that holds the letter buttons
    static Object setupRowArrangement() throws Throwable {
        // Alignment is set first, then colour, then size. Height and width both take the row size
        // value, and the result of the width assignment is returned.
        runtime.setAndCoerceProperty$Ex(Screen1.rowArrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.rowArrangement, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.rowArrangement, Screen1.backgroundColorProperty, Screen1.rowArrangementColor, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.rowArrangement, Screen1.heightProperty, Screen1.rowSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.rowArrangement, Screen1.widthProperty, Screen1.rowSizeValue, Screen1.number);
    }

    /**
     * This method repeats setupRowArrangement exactly. Keep the two in step when either one
     * changes.
     */
    static Object setupRowArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.rowArrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.rowArrangement, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.rowArrangement, Screen1.backgroundColorProperty, Screen1.rowArrangementColor, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.rowArrangement, Screen1.heightProperty, Screen1.rowSizeValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.rowArrangement, Screen1.widthProperty, Screen1.rowSizeValue, Screen1.number);
    }

    /**
     * Same seven assignments as the C, E and G setups. Only the colour constant, the picture name
     * and the font-size constant are specific to this letter.
     */
    static Object setupSymbolButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonB, Screen1.backgroundColorProperty, Screen1.symbolBColor, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonB, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonB, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonB, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonB, Screen1.pictureProperty, "b.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonB, Screen1.shapeProperty, Screen1.cornerValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonB, Screen1.fontSizeProperty, Screen1.symbolBValue, Screen1.number);
    }

    /**
     * This method repeats setupSymbolButtonB exactly. Keep the two in step when either one
     * changes.
     */
    static Object setupSymbolButtonBAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonB, Screen1.backgroundColorProperty, Screen1.symbolBColor, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonB, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonB, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonB, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonB, Screen1.pictureProperty, "b.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonB, Screen1.shapeProperty, Screen1.cornerValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonB, Screen1.fontSizeProperty, Screen1.symbolBValue, Screen1.number);
    }

    /**
     * Letter B has a dedicated image component like C, E, G and I, so the shared K to Y component
     * does not affect it.
     */
    public Object boton_B$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.mediaComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen1.imageButtonB, Screen1.imageProperty, "https://drive.google.com/uc?id=1gT8XQM_IYN5eomzAQHc6ZJPnEPgLXdMd", Screen1.textType);
        return runtime.callComponentMethod(Screen1.imageButtonB, Screen1.showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same seven properties in the same order as the B setup, with this letter's own colour,
     * picture and font-size values.
     */
    static Object setupSymbolButtonD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonD, Screen1.backgroundColorProperty, Screen1.symbolDColor, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonD, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonD, Screen1.heightProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonD, Screen1.widthProperty, Screen1.symbolSizeValue, Screen1.number);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonD, Screen1.pictureProperty, "d.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonD, Screen1.shapeProperty, Screen1.cornerValue, Screen1.number);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolButtonD, Screen1.fontSizeProperty, Screen1.symbolDValue, Screen1.number);
    }
}
