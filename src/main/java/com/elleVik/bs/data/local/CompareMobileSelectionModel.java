/*
 * Holds up to four MobileItem references as plain mutable state: one finder mobile and three
 * numbered selector slots, each read and written through its own getter and setter with no checks
 * between them.
 */
package com.elleVik.bs.data.local;

import com.elleVik.bs.data.remote.home.technology.MobileItem;

public class CompareMobileSelectionModel
{
    /**
     * Starts null, as do the three selector slots, so a getter returns null for any slot whose
     * setter has not run.
     */
    private MobileItem finderMobile;

    /**
     * The selector slots are separate fields rather than a list, so each slot is addressed only
     * through its own accessor pair.
     */
    private MobileItem mobileSelectorItem1;

    private MobileItem mobileSelectorItem2;

    private MobileItem mobileSelectorItem3;

    public MobileItem getFinderMobile()
    {
        return finderMobile;
    }

    public MobileItem getMobileSelectorItem1()
    {
        return mobileSelectorItem1;
    }

    public MobileItem getMobileSelectorItem2()
    {
        return mobileSelectorItem2;
    }

    public MobileItem getMobileSelectorItem3()
    {
        return mobileSelectorItem3;
    }

    public void setFinderMobile(MobileItem finderMobile)
    {
        this.finderMobile = finderMobile;
    }

    public void setMobileSelectorItem1(MobileItem mobileSelectorItem1)
    {
        this.mobileSelectorItem1 = mobileSelectorItem1;
    }

    public void setMobileSelectorItem2(MobileItem mobileSelectorItem2)
    {
        this.mobileSelectorItem2 = mobileSelectorItem2;
    }

    public void setMobileSelectorItem3(MobileItem mobileSelectorItem3)
    {
        this.mobileSelectorItem3 = mobileSelectorItem3;
    }
}
