package com.selravo.prenomsfrancais.views;

/**
 * Gives the text that the FastScroller's bubble shows for a position of the list
 */
public interface BubbleTextGetter {

    String getTextToShowInBubble(int pos);
}
