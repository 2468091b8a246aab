package com.elleVik.bs.data.local.roomdb;

/**
 * A bookmark kind as BookmarkRepository hands it to BookmarkDao. It is no table of
 * BSRoomDatabase.
 */
public class BookmarkDto {
}
