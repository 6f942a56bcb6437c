/*
 * Before each test, launches the program through its main method and finds its window and inner
 * component, then checks the two buttons and how clicks move the field x from its starting value
 * of 20.
 */
import static org.junit.Assert.*;

import java.awt.Frame;
import javax.swing.JButton;
import javax.swing.JFrame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UpDownButton2Test
{
    JFrame window;
    UpDownButton2 app;

    @Before
    public void start()
    {
        UpDownButton2.main(new String[0]);
        Frame[] frames = Frame.getFrames();
        // The newest frame is taken as the one main just opened, since getFrames also lists frames
        // from earlier tests.
        window = (JFrame) frames[frames.length - 1];
        app = (UpDownButton2) window.getContentPane().getComponent(0);
    }

    @After
    public void close()
    {
        // Each test gets a fresh window from start, so x begins at 20 every time.
        window.dispose();
    }

    JButton button(int i)
    {
        return (JButton) app.getContentPane().getComponent(i);
    }

    @Test
    public void startShowsBothButtons()
    {
        assertEquals(20, app.x);
        assertEquals("Left", button(0).getText());
        assertEquals("Right", button(1).getText());
        for (int i = 0; i < 2; i++)
        {
            assertTrue(button(i).isShowing());
            assertTrue(button(i).getWidth() > 0 && button(i).getHeight() > 0);
        }
    }

    @Test
    public void leftMovesTextTenLeft()
    {
        // doClick runs the listeners before returning, so x can be read at once: 20 becomes 10,
        // then 0.
        button(0).doClick();
        assertEquals(10, app.x);
        button(0).doClick();
        assertEquals(0, app.x);
    }

    @Test
    public void rightMovesTextTenRight()
    {
        button(1).doClick();
        assertEquals(30, app.x);
        button(1).doClick();
        assertEquals(40, app.x);
    }
}
