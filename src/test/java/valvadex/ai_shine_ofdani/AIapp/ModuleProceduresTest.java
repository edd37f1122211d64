/*
 * Calls the screens' Kawa procedure fields the way Scheme code would, through Scheme.apply and
 * Scheme.applyToArgs. It checks that each call reaches its method with the right arguments and
 * arity. It covers form-environment lookups, adding a component entry, a click procedure and the
 * null procedures. It also covers the static symbolAppend and the sendError log output on both
 * screens.
 */
package valvadex.ai_shine_ofdani.AIapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import java.util.List;

import kawa.lib.lists;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The screens' Kawa procedures, symbolAppend and sendError. */
@RunWith(RobolectricTestRunner.class)
public class ModuleProceduresTest {
      private static Procedure procedure(Form screen, String name) throws Exception {
            // The fields are public and carry Kawa's mangled names, where $Mn stands for a hyphen
            // in the Scheme name.
            return (Procedure) screen.getClass().getField(name).get(screen);
      }

      @Test
      public void eachProcedureReachesItsMethodWhenAppliedThroughKawa() throws Throwable {
            Form[] screens = {HomeTest.start(), Materi2Test.start()};
            // For each screen, a button and the screen its Click procedure opens.
            String[][] buttonsAndTargets = {{"panduan", "Bantuan"}, {"back", "materia"}};
            for (int i = 0; i < 2; i++) {
                  Form screen = screens[i];
                  SimpleSymbol button = SimpleSymbol.valueOf(buttonsAndTargets[i][0]);
                  Object component = screen.getClass().getField(button.toString()).get(screen);
                  Procedure lookup = procedure(screen, "lookup$Mnin$Mnform$Mnenvironment");
                  // apply spreads the list into arguments, so this is a one-argument lookup of a
                  // bound name and returns the component itself.
                  assertSame(component, Scheme.apply.apply2(lookup, LList.list1(button)));
                  assertEquals("none", Scheme.apply.apply2(lookup, LList.list2(SimpleSymbol.valueOf("nowhere"), "none")));
                  // An unbound name with no default yields FALSE, not null.
                  assertEquals(Boolean.FALSE, Scheme.apply.apply2(lookup, LList.list1(SimpleSymbol.valueOf("nowhere"))));
                  // Kawa refuses three arguments with WrongArguments.
                  assertThrows(WrongArguments.class, () -> Scheme.apply.apply2(lookup, LList.list3(button, "none", "more")));
                  assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply2(procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment"), button));
                  assertEquals("Button", Scheme.applyToArgs.apply2(procedure(screen, "get$Mnsimple$Mnname"), component));

                  SimpleSymbol extra = SimpleSymbol.valueOf("Label99");
                  // The first array element is the procedure, and the remaining four are its
                  // arguments.
                  Scheme.applyToArgs.applyN(new Object[] {procedure(screen, "add$Mnto$Mncomponents"), button, "com.google.appinventor.components.runtime.Label", extra, Boolean.FALSE});
                  // The newest entry sits at the head of components-to-create, as a list of the
                  // four arguments in order.
                  Object entry = ((Pair) screen.getClass().getField("components$Mnto$Mncreate").get(screen)).getCar();
                  assertSame(button, lists.car.apply1(entry));
                  assertEquals("com.google.appinventor.components.runtime.Label", lists.cadr.apply1(entry));
                  assertSame(extra, lists.caddr.apply1(entry));
                  assertSame(Boolean.FALSE, lists.cadddr.apply1(entry));

                  Scheme.applyToArgs.apply1(procedure(screen, buttonsAndTargets[i][0] + "$Click"));
                  assertEquals("valvadex.ai_shine_ofdani.AIapp." + buttonsAndTargets[i][1], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            }
            // Both null procedures return Java null.
            assertNull(Scheme.applyToArgs.apply1(home.nullValueThunk));
            assertNull(Scheme.applyToArgs.apply1(materi2.nullThunkProc));
      }

      @Test
      public void symbolAppendJoinsSymbolsInOrderAndRejectsOthers() throws Throwable {
            Object[] symbols = {SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("$"), SimpleSymbol.valueOf("Button")};
            // Symbols are joined in order and the result is the interned symbol, which is why
            // assertSame holds.
            assertSame(SimpleSymbol.valueOf("any$Button"), home.symbolAppend(symbols));
            assertSame(SimpleSymbol.valueOf("any$Button"), materi2.symbolAppend(symbols));
            Object[] withText = {SimpleSymbol.valueOf("any"), "Button"};
            // A string among the symbols fails inside symbol->string with WrongType.
            assertEquals("symbol->string", assertThrows(WrongType.class, () -> home.symbolAppend(withText)).procname);
            assertEquals("symbol->string", assertThrows(WrongType.class, () -> materi2.symbolAppend(withText)).procname);
      }

      @Test
      public void sendErrorPassesTheTextOnAndNullStaysNull() {
            HomeTest.start().sendError(new IllegalStateException("lost connection"));
            Materi2Test.start().sendError(null);
            List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
            assertEquals(2, sent.size());
            // The logged text is the throwable's toString, the class name followed by the message.
            // A null error logs a null message.
            assertEquals("java.lang.IllegalStateException: lost connection", sent.get(0).msg);
            assertNull(sent.get(1).msg);
      }
}
