/*
 * Creates eight image sprites under name symbols and routes their events to handlers.
 * dispatchEvent sends CollidedWith to a handler of its own for sprites 1, 2, 3, 4 and 6 only, and
 * dispatchGenericEvent sends EdgeReached from any sprite to one shared handler. Each handler
 * stores the event's arguments in a new frame object and tests the frame's procedures through the
 * runtime. When they hold, it calls turnBack, which rewrites that sprite's Heading by name.
 * Sprites are looked up by these static symbol instances, so $define and the lookups must use the
 * same ones.
 */
package valvadex.ai_mbinder.Wackawacka;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The app's one screen: the literals and static procedures that its frames read, its eight sprites,
 * and the event handlers that make the frames and apply their procedures.
 */
public class Screen1 extends Form
{
  static final SimpleSymbol Lit352 = new SimpleSymbol("any");
  static final SimpleSymbol Lit353 = new SimpleSymbol("number");
  static final SimpleSymbol Lit354 = new SimpleSymbol("Heading");
  static final SimpleSymbol Lit12 = new SimpleSymbol("ImageSprite1"), Lit13 = new SimpleSymbol("ImageSprite2"),
      Lit14 = new SimpleSymbol("ImageSprite3"), Lit15 = new SimpleSymbol("ImageSprite4"),
      Lit91 = new SimpleSymbol("ImageSprite5"), Lit94 = new SimpleSymbol("ImageSprite6"),
      Lit180 = new SimpleSymbol("ImageSprite7"), Lit189 = new SimpleSymbol("ImageSprite8");
  static final SimpleSymbol Lit37 = new SimpleSymbol("component"), Lit40 = new SimpleSymbol("edge"),
      Lit285 = new SimpleSymbol("other"), Lit48 = new SimpleSymbol("proc"), Lit39 = new SimpleSymbol("Bounce");
  static final SimpleSymbol Lit55 = new SimpleSymbol("X"), Lit56 = new SimpleSymbol("Width"),
      Lit61 = new SimpleSymbol("Y"), Lit62 = new SimpleSymbol("Height");
  /**
   * Lit42 through Lit351 are the same LList object as Lit38, not copies, so a change to one shows
   * under every name; the Lit41 and Lit339 groups work the same way.
   */
  static final LList Lit38 = LList.list2(Lit352, Lit352), Lit42 = Lit38, Lit44 = Lit38, Lit46 = Lit38,
      Lit288 = Lit38, Lit289 = Lit38, Lit301 = Lit38, Lit302 = Lit38, Lit311 = Lit38, Lit312 = Lit38,
      Lit322 = Lit38, Lit323 = Lit38, Lit350 = Lit38, Lit351 = Lit38;
  static final LList Lit41 = LList.list1(Lit353), Lit43 = Lit41, Lit45 = Lit41, Lit47 = Lit41;
  static final LList Lit339 = LList.list2(Lit353, Lit353), Lit340 = Lit339, Lit341 = Lit339, Lit342 = Lit339,
      Lit343 = Lit339, Lit344 = Lit339;
  static final ModuleBody frame = new Screen1$frame();
  /**
   * Selectors 12 to 17 must each have a case in Screen1$frame.apply0 and lie inside match0's
   * range; any other selector falls to ModuleBody's defaults.
   */
  static final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 12, null, 0);
  static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 13, null, 0);
  static final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 14, null, 0);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 15, null, 0);
  static final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 16, null, 0);
  static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 17, null, 0);

  /**
   * Runs from onCreate; each run stores new sprites, so a newly created screen shares none with an
   * earlier one.
   */
  public void $define()
  {
    for (SimpleSymbol name : new SimpleSymbol[] { Lit12, Lit13, Lit14, Lit15, Lit91, Lit94, Lit180, Lit189 }) {
      environment.put(name, new ImageSprite());
    }
  }

  /**
   * Components are compared by identity with the environment's entries. True comes back only for
   * CollidedWith on a sprite with its own handler. ImageSprite5, 7 and 8, and every other event,
   * give false, which tells the caller the event is unhandled. args[0] is the sprite collided
   * with.
   */
  public boolean dispatchEvent(Object component, String eventName, Object... args)
    throws Throwable
  {
    if (!eventName.equals("CollidedWith")) {
      return false;
    }
    if (component == environment.get(Lit12)) {
      ImageSprite1$CollidedWith(args[0]);
    } else if (component == environment.get(Lit13)) {
      ImageSprite2$CollidedWith(args[0]);
    } else if (component == environment.get(Lit14)) {
      ImageSprite3$CollidedWith(args[0]);
    } else if (component == environment.get(Lit15)) {
      ImageSprite4$CollidedWith(args[0]);
    } else if (component == environment.get(Lit94)) {
      ImageSprite6$CollidedWith(args[0]);
    } else {
      return false;
    }
    return true;
  }

  /**
   * Runs for every sprite whatever notAlreadyHandled says; args[0] is the edge number.
   */
  public void dispatchGenericEvent(Object component, String eventName, boolean notAlreadyHandled, Object... args)
    throws Throwable
  {
    if (eventName.equals("EdgeReached")) {
      any$ImageSprite$EdgeReached(component, notAlreadyHandled, args[0]);
    }
  }

  /**
   * proc$Fn12 receives only the component, so the edge reaches it through the frame; a new frame
   * per call keeps events from sharing it.
   */
  public void any$ImageSprite$EdgeReached(Object $component, Object $notAlreadyHandled, Object $edge)
    throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$component = $component;
    frame.$edge = $edge;
    frame.proc$Fn12.applyN($component);
  }

  public void ImageSprite1$CollidedWith(Object $other)
    throws Throwable
  {
    Screen1$frame1 frame = new Screen1$frame1();
    frame.$other = $other;
    // processOrDelayed$V applies the two procedures in turn and stops at the first result that is
    // not false; any result but the Boolean.FALSE object turns the sprite back.
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn65, frame.lambda$Fn66 }) != Boolean.FALSE) {
      turnBack(Lit12);
    }
  }

  public void ImageSprite2$CollidedWith(Object $other)
    throws Throwable
  {
    Screen1$frame2 frame = new Screen1$frame2();
    frame.$other = $other;
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn69, frame.lambda$Fn70 }) != Boolean.FALSE) {
      turnBack(Lit13);
    }
  }

  public void ImageSprite3$CollidedWith(Object $other)
    throws Throwable
  {
    Screen1$frame3 frame = new Screen1$frame3();
    frame.$other = $other;
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn73, frame.lambda$Fn74 }) != Boolean.FALSE) {
      turnBack(Lit14);
    }
  }

  public void ImageSprite4$CollidedWith(Object $other)
    throws Throwable
  {
    Screen1$frame4 frame = new Screen1$frame4();
    frame.$other = $other;
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn77, frame.lambda$Fn78 }) != Boolean.FALSE) {
      turnBack(Lit15);
    }
  }

  public void ImageSprite6$CollidedWith(Object $other)
    throws Throwable
  {
    Screen1$frame5 frame = new Screen1$frame5();
    frame.$other = $other;
    // Both conditions must hold. The static lambda$Fn81 and lambda$Fn84 take no frame, so they do
    // not see $other. They run first, and && skips the frame's own pair when they fail.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn81, lambda$Fn84 }) != Boolean.FALSE
        && runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn87, frame.lambda$Fn88 }) != Boolean.FALSE) {
      turnBack(Lit94);
    }
  }

  /** The sprite's Heading is set to its Heading + 180. */
  static Object turnBack(SimpleSymbol sprite)
    throws Throwable
  {
    // Lit340 marks both operands of + as numbers, and Lit353 gives the property type. No wrap is
    // applied, so two turns from heading 0 give 180, then 360.
    return runtime.setAndCoerceProperty$Ex(sprite, Lit354, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(sprite, Lit354), 180), Lit340, "+"), Lit353);
  }
}

/** Screen1's static procedures lambda$Fn81 to lambda$Fn86: lambda$FnN runs Screen1$frame5.lambdaN+1. */
class Screen1$frame extends ModuleBody
{
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 12: 
      return Screen1$frame5.lambda82();
    case 13: 
      return Screen1$frame5.lambda83();
    case 14: 
      return Screen1$frame5.lambda84();
    case 15: 
      return Screen1$frame5.lambda85();
    case 16: 
      return Screen1$frame5.lambda86();
    case 17: 
      return Screen1$frame5.lambda87();
    default: 
      return super.apply0(method);
    }
  }

  /**
   * Accepts only zero-argument calls of selectors 12 to 17. Returning 0 means matched, and pc 0
   * makes ModuleMethod call apply0. Other selectors go to ModuleBody, whose non-zero answer means
   * no match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector >= 12 && method.selector <= 17) {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
