/*
 * Routes each call of one of Screen1's ModuleMethods to the Java body it stands for, by switching
 * on the method's selector inside the apply variant that matches the argument count. Kawa reaches
 * apply0, apply1, apply2 or apply4 according to how many arguments the procedure got, so a
 * selector is found only in the variants for the arity it was made for. Any other pairing drops to
 * ModuleBody's default handling. Bodies that need the screen's state run on $main, which must be
 * set before the first such call, while the numbered lambdas are static and never touch it.
 */
package valvadex.ai_info.YouTooAndroid_copia;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1: runs the body of each ModuleMethod that Screen1's constructor makes, chosen by its
 * selector. Selectors 1 to 17 are the screen's own methods, called on $main; from 18 on each one is
 * a thunk or an event handler that takes no arguments.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the selectors reach. While it is null, every $main case
   * throws NullPointerException, but the static lambda cases still run.
   */
  Screen1 $main;

  /**
   * From 22 on, each event handler on $main comes after the two static lambdas numbered just
   * before it, for example 30 and 31 and then 32 for Immagine5$Click. A selector here must equal
   * the one stored in its ModuleMethod, or the call runs another body.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        // $define has no result, so the Kawa caller gets null.
        $main.$define();
        return null;
      case 20:
        return Screen1.lambda3();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return Screen1.lambda4();
      case 23:
        return Screen1.lambda5();
      case 24:
        return Screen1.lambda6();
      case 25:
        return Screen1.lambda7();
      case 26:
        return Screen1.lambda8();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return $main.Immagine5$Click();
      case 33:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda15();
      case 35:
        return $main.Immagine4$Click();
      case 36:
        return Screen1.lambda16();
      case 37:
        return Screen1.lambda17();
      case 38:
        return $main.Immagine3$Click();
      case 39:
        return Screen1.lambda18();
      case 40:
        return Screen1.lambda19();
      case 41:
        return $main.Immagine2$Click();
      case 42:
        return Screen1.lambda20();
      case 43:
        return Screen1.lambda21();
      case 44:
        return $main.Immagine6$Click();
      case 45:
        return Screen1.lambda22();
      case 46:
        return Screen1.lambda23();
      case 47:
        return $main.Immagine7$Click();
      case 48:
        return Screen1.lambda24();
      case 49:
        return Screen1.lambda25();
      case 50:
        return $main.Immagine1$Click();
      case 51:
        return Screen1.lambda26();
      case 52:
        return Screen1.lambda27();
      case 53:
        return $main.Pulsante4$Click();
      case 54:
        return Screen1.lambda28();
      case 55:
        return Screen1.lambda29();
      case 56:
        return $main.Pulsante6$Click();
      case 57:
        return Screen1.lambda30();
      case 58:
        return Screen1.lambda31();
      case 59:
        return $main.Pulsante8$Click();
      case 60:
        return Screen1.lambda32();
      case 61:
        return Screen1.lambda33();
      case 62:
        return $main.Pulsante5$Click();
      case 63:
        return Screen1.lambda34();
      case 64:
        return Screen1.lambda35();
      case 65:
        return $main.Pulsante9$Click();
      case 66:
        return Screen1.lambda36();
      case 67:
        return Screen1.lambda37();
      case 68:
        return $main.Pulsante3$Click();
      case 69:
        return Screen1.lambda38();
      case 70:
        return Screen1.lambda39();
      case 71:
        return $main.Pulsante2$Click();
      case 72:
        return Screen1.lambda40();
      case 73:
        return Screen1.lambda41();
      case 74:
        return $main.Pulsante7$Click();
      case 75:
        return Screen1.lambda42();
      case 76:
        return Screen1.lambda43();
      case 77:
        return Screen1.lambda44();
      case 78:
        return Screen1.lambda45();
      case 79:
        return Screen1.lambda46();
      case 80:
        return Screen1.lambda47();
      case 81:
        return Screen1.lambda48();
      case 82:
        return Screen1.lambda49();
      case 83:
        return Screen1.lambda50();
      case 84:
        return Screen1.lambda51();
      case 85:
        return Screen1.lambda52();
      case 86:
        return Screen1.lambda53();
      case 87:
        return Screen1.lambda54();
      case 88:
        return Screen1.lambda55();
      case 89:
        return Screen1.lambda56();
      case 90:
        return Screen1.lambda57();
      case 91:
        return Screen1.lambda58();
      case 92:
        return Screen1.lambda59();
      // A selector with no zero-argument body here, including all of 1 to 17, is passed on to
      // ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.onCreate((Bundle) arg);
        return null;
      case 3:
        $main.androidLogForm(arg);
        return null;
      // Selector 5 also appears in apply2: with one argument the name is looked up with no
      // default, and in that case Screen1Test expects Boolean.FALSE for an unbound name.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // The result is boxed to the shared Boolean constants rather than a new object, so callers
        // that test for Boolean.FALSE by identity, as case 16 of apply4 does, see the right value.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return null;
      case 13:
        $main.sendError(arg);
        return null;
      case 14:
        $main.processException(arg);
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // The second argument is the default that is returned when the name is unbound or the
      // environment is missing, as Screen1Test checks.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The casts are unchecked, so an argument of the wrong type throws ClassCastException
        // before any dispatch; the boolean result is boxed as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the exact Boolean.FALSE object gives false; null, a string or even another Boolean
        // object holding false all become true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
