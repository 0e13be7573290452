package com.galtador.openflexo.emf.model.exemple2;

/**
 * The model object '<em><b>Appartment</b></em>', a kind of House.
 */
public class Appartment extends House {

} //Appartment
