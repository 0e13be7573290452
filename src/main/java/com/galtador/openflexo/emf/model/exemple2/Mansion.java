package com.galtador.openflexo.emf.model.exemple2;

/**
 * The model object '<em><b>Mansion</b></em>', a kind of House.
 */
public class Mansion extends House {

} //Mansion
