/*
 * Holds one font choice as position, label and size, starting at position 1, the small string
 * label and size 12; each setter changes one field only.
 */
package com.elleVik.bs.data.local.about;

import com.elleVik.bs.App;
import com.elleVik.bs.R;

public class FontSizeModel
{
    private int position = 1;
    /**
     * Needs App.getInstance() ready before construction, since the label is read from resources.
     */
    private String fontType = App.getInstance().getResources().getString(R.string.small);
    private int fontSize = 12;

    public int getFontSize()
    {
        return fontSize;
    }

    public String getFontType()
    {
        return fontType;
    }

    public  int getPosition()
    {
        return position;
    }

    public void setFontSize(int fontSize)
    {
        this.fontSize = fontSize;
    }

    public void setFontType(String fontType)
    {
        this.fontType = fontType;
    }

    public void setPosition(int position)
    {
        this.position = position;
    }
}
