package com.elleVik.bs.data.remote.common.response.TutorialResponse;

/**
 * One tutorial image for phones. Only the presence of the list is checked.
 */
public class MobileTutorialImage {
}
