import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;

//implements an inner class for a button listener in an applet
//very similar to an anonymous inner class
public class UpDownButton2 extends JApplet
{
    /**
     * Unbounded, so presses can push the text off either edge.
     */
    int x;
	//constructor
	public UpDownButton2()
	{
	    x = 20;
	}
	/**
	 * Not static, so it can change the applet's x and call its repaint.
	 */
	public class LeftListener implements ActionListener
	{
	    //when the button is pushed, moves the string 10 pixels left
	    public void actionPerformed(ActionEvent evt)
	    {
		x-=10;
		repaint();
	    }
	}

    public class RightListener implements ActionListener
    {
        //when the button is pushed moves the string 10 pixels right
        public void actionPerformed(ActionEvent evt)
        {
                x+=10;
                repaint();
        }
    }

	public void init()
	{
	    JButton left = new JButton("Left");
	    JButton right = new JButton("Right");
	    LeftListener listener1 = new LeftListener();
	    left.addActionListener(listener1);
	    RightListener listener2 = new RightListener();
	    right.addActionListener(listener2);
	    setLayout(new FlowLayout());
	    add(left);
	    add(right);
	}

	public void paint(Graphics g)
	{
	    // Clears the old text and draws the buttons; without it earlier strings stay on screen.
	    super.paint(g);
	    g.drawString("HELLO WORLD!",x,55);
	}

	public static void main(String[] args)
	{
	    JFrame window=new JFrame("");
        JApplet app = new UpDownButton2();
        // pack runs before init adds the buttons, so this sets the 200 by 70 size.
        app.setPreferredSize(new Dimension(200,70));
        window.add(app);
        window.pack();
        window.setVisible(true);
        app.init();
        window.validate();
        app.start();
        window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
}
