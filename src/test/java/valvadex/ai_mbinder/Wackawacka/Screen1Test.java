/*
 * Starts Screen1 under Robolectric before each test and raises its sprites' events by hand. Each
 * test then checks the headings the handlers leave: edge bounces, turning back from sprites 7 and
 * 8, sprite 6's position span, and an unbound-variable error.
 */
package valvadex.ai_mbinder.Wackawacka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private Screen1 screen;

  @Before
  public void start()
  {
    // setup() runs onCreate, which makes this screen the active form and fills its environment, so
    // sprite() finds this test's sprites.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static ImageSprite sprite(SimpleSymbol name)
  {
    return (ImageSprite) runtime.lookupInCurrentFormEnvironment(name);
  }

  @Test
  public void startsWithItsEightSprites()
  {
    Set<ImageSprite> sprites = new HashSet<>();
    for (SimpleSymbol name : new SimpleSymbol[] { Screen1.Lit12, Screen1.Lit13, Screen1.Lit14, Screen1.Lit15,
        Screen1.Lit91, Screen1.Lit94, Screen1.Lit180, Screen1.Lit189 }) {
      sprites.add(sprite(name));
    }
    // Dropping null makes a missing name lower the count instead of counting as a sprite, and the
    // set demands eight distinct instances.
    sprites.remove(null);
    assertEquals(8, sprites.size());
    assertTrue(screen.environment.values().containsAll(sprites));
  }

  @Test
  public void spritesOneToFourBounceOffTheEdgeTheyReach()
    throws Throwable
  {
    for (SimpleSymbol name : new SimpleSymbol[] { Screen1.Lit12, Screen1.Lit13, Screen1.Lit14, Screen1.Lit15, Screen1.Lit91 }) {
      sprite(name).EdgeReached(3);
      // Edge 3 is east. From heading 0, the ImageSprite stub's bounce gives 180 - 0 = 180.
      // ImageSprite5 must stay at 0.
      assertEquals(name == Screen1.Lit91 ? 0 : 180, sprite(name).Heading(), 0);
    }
  }

  @Test
  public void spritesOneToFourTurnBackFromSpritesSevenAndEight()
    throws Throwable
  {
    for (SimpleSymbol name : new SimpleSymbol[] { Screen1.Lit12, Screen1.Lit13, Screen1.Lit14, Screen1.Lit15 }) {
      sprite(name).CollidedWith(sprite(Screen1.Lit91));
      assertEquals(0, sprite(name).Heading(), 0);
      sprite(name).CollidedWith(sprite(Screen1.Lit180));
      sprite(name).CollidedWith(sprite(Screen1.Lit189));
      // Sprite 5 leaves the heading at 0, while sprites 7 and 8 each add 180: 0, 180, 360, with no
      // wrap.
      assertEquals(360, sprite(name).Heading(), 0);
    }
  }

  @Test
  public void spriteSixTurnsBackOnlyInsideTheSpan()
    throws Throwable
  {
    sprite(Screen1.Lit91).X(100);
    sprite(Screen1.Lit91).Width(40);
    sprite(Screen1.Lit180).Y(50);
    sprite(Screen1.Lit180).Height(30);
    ImageSprite six = sprite(Screen1.Lit94);
    six.X(140);
    six.Y(80);
    // Expected to turn only with X in 100 to 100 + 40 = 140 and Y in 50 to 50 + 30 = 80, ends
    // included. The later probes sit one past an end (81, 141, 99, 49), and sprite 5 never turns
    // it, so 180 must hold.
    six.CollidedWith(sprite(Screen1.Lit180));
    assertEquals(180, six.Heading(), 0);
    six.CollidedWith(sprite(Screen1.Lit91));
    six.Y(81);
    six.CollidedWith(sprite(Screen1.Lit189));
    six.Y(80);
    six.X(141);
    six.CollidedWith(sprite(Screen1.Lit189));
    six.X(99);
    six.CollidedWith(sprite(Screen1.Lit189));
    six.X(100);
    six.Y(49);
    six.CollidedWith(sprite(Screen1.Lit189));
    assertEquals(180, six.Heading(), 0);
  }

  @Test
  public void anUnboundVariableSignalsARuntimeError()
    throws Throwable
  {
    Screen1$frame1 frame = new Screen1$frame1();
    frame.$other = Object.class.getPackage();
    try {
      // applyN with no arguments runs lambda$Fn65 through its module; it must throw rather than
      // return.
      frame.lambda$Fn65.applyN();
      fail();
    } catch (YailRuntimeError error) {
      assertEquals("The variable other is not bound in the current context", error.getMessage());
      assertEquals("Unbound Variable", error.errorType);
    }
  }
}
