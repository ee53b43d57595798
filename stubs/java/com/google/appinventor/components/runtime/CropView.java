// Stand-in for a crop view extension: the picture in its Picture property is turned by Rotate (the
// turns add up until a new picture is set) and written to a new file by SaveImage, which comes back
// with the FileSaved event (see README).
package com.google.appinventor.components.runtime;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import javax.imageio.ImageIO;

/** Turns a picture by quarter turns and saves it. */
public class CropView extends Component {
    private int degrees;

    /** A new picture starts unturned. */
    @Override
    public void set(String property, Object value) {
        if (property.equals("Picture")) degrees = 0;
        super.set(property, value);
    }

    public void Rotate(int by) {
        degrees = Math.floorMod(degrees + by, 360);
        say("cropview: turned to " + degrees + " degrees");
    }

    public void SaveImage() {
        try {
            File source = new File(get("Picture").toString());
            File saved = File.createTempFile("crop", ".png");
            BufferedImage image = source.isFile() ? ImageIO.read(source) : null;
            if (image == null) {
                Files.copy(source.toPath(), saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else {
                boolean side = degrees % 180 != 0;
                BufferedImage turned = new BufferedImage(side ? image.getHeight() : image.getWidth(),
                        side ? image.getWidth() : image.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics2D g = turned.createGraphics();
                g.translate(turned.getWidth() / 2.0, turned.getHeight() / 2.0);
                g.rotate(Math.toRadians(degrees));
                g.drawImage(image, -image.getWidth() / 2, -image.getHeight() / 2, null);
                ImageIO.write(turned, "png", saved);
            }
            say("cropview: saved " + saved);
            Form.post(() -> fire("FileSaved", saved.getPath()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
