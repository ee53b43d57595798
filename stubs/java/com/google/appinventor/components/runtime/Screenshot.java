// Stand-in for a screenshot extension: the visible screen, as text, is drawn into a PNG file, which
// comes back with the GotScreenshot event (see README).
package com.google.appinventor.components.runtime;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/** Takes a picture of what the screen shows. */
public class Screenshot extends Component {
    public void TakeScreenshot() {
        String[] lines = form.screenText().split("\n");
        BufferedImage image = new BufferedImage(480, 20 + 16 * lines.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        for (int i = 0; i < lines.length; i++) g.drawString(lines[i], 8, 20 + 16 * i);
        try {
            File file = File.createTempFile("screenshot", ".png");
            ImageIO.write(image, "png", file);
            say("screenshot: " + file);
            Form.post(() -> fire("GotScreenshot", file.getPath()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
