package com.elleVik.bs.data.remote.home.technology;

/**
 * One item of a technology result. The app reads none of its fields, so it declares none.
 */
public class TechnologyData {
}
