/*
 * Kawa's ModuleMethod objects call into Screen2 through applyN, the only entry point here, which
 * switches on the method's selector. Most selectors call a static lambda of Screen2 and need no
 * instance. The six event-handler selectors (21, 22, 43, 46, 49 and 52) call methods on the
 * Screen2 held in $main, so $main has to be set before any of them is applied.
 */
package valvadex.ai_sameer_tuteja05.ECG_Reader;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Frame of Screen2's procedures: each ModuleMethod that the program applies runs here the Screen2
 * method that its selector stands for. Selectors 1-17 and 19 name the form's own methods, which
 * nothing applies as procedures.
 */
class Screen2$frame extends ModuleBody {
   /**
    * The screen that the handler selectors call into; applying selector 21, 22, 43, 46, 49 or 52
    * while this is null throws NullPointerException, but the static lambdas never read it.
    */
   Screen2 $main;

   /**
    * Every selector except 52 ignores args. Selector 52 passes only args[0], so applying it with
    * an empty array throws ArrayIndexOutOfBoundsException.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen2.lambda2();
         case 20:
            return Screen2.lambda3();
         case 21:
            return this.$main.Screen2$BackPressed();
         case 22:
            return this.$main.Screen2$Initialize();
         case 23:
            return Screen2.lambda4();
         case 24:
            return Screen2.lambda5();
         case 25:
            return Screen2.lambda6();
         case 26:
            return Screen2.lambda7();
         case 27:
            return Screen2.lambda8();
         case 28:
            return Screen2.lambda9();
         case 29:
            return Screen2.lambda10();
         case 30:
            return Screen2.lambda11();
         case 31:
            return Screen2.lambda12();
         case 32:
            return Screen2.lambda13();
         case 33:
            return Screen2.lambda14();
         case 34:
            return Screen2.lambda15();
         case 35:
            return Screen2.lambda16();
         case 36:
            return Screen2.lambda17();
         case 37:
            return Screen2.lambda18();
         case 38:
            return Screen2.lambda19();
         case 39:
            return Screen2.lambda20();
         case 40:
            return Screen2.lambda21();
         case 41:
            return Screen2.lambda22();
         case 42:
            return Screen2.lambda23();
         case 43:
            return this.$main.Set$Click();
         case 44:
            return Screen2.lambda24();
         case 45:
            return Screen2.lambda25();
         case 46:
            return this.$main.Share$Click();
         case 47:
            return Screen2.lambda26();
         case 48:
            return Screen2.lambda27();
         case 49:
            return this.$main.Exit$Click();
         case 50:
            return Screen2.lambda28();
         case 51:
            return Screen2.lambda29();
         case 52:
            return this.$main.TaifunScreenshot1$AfterScreenshot(args[0]);
         default:
            // Selectors 1-17 and 19 end here, as does any selector above 52.
            throw new IllegalArgumentException("no procedure for selector " + method.selector);
      }
   }
}
