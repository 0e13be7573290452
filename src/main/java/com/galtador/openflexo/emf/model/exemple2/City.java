package com.galtador.openflexo.emf.model.exemple2;

/**
 * The model object '<em><b>City</b></em>'.
 */
public class City {

} //City
