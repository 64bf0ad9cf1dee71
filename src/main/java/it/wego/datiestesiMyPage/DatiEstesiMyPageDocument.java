package it.wego.datiestesiMyPage;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s456FAA2A62000EE7B2767F45CCFDABC5.TypeSystemHolder;

/**
 * A document containing one datiEstesiMyPage element.
 *
 * This is a complex type.
 */
public interface DatiEstesiMyPageDocument extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized, against the type
     * system held by TypeSystemHolder. Every Factory method in this file passes the resulting type
     * to the loader, so the string must match the handle in that type system exactly. If it does
     * not, the parse and newInstance calls below are not working with this document's schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datiestesimypage245bdoctype");
    
    /**
     * Gets the "datiEstesiMyPage" element
     */
    it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage getDatiEstesiMyPage();
    
    /**
     * Sets the "datiEstesiMyPage" element
     */
    void setDatiEstesiMyPage(it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage datiEstesiMyPage);
    
    /**
     * Appends and returns a new empty "datiEstesiMyPage" element
     */
    it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage addNewDatiEstesiMyPage();
    
    /**
     * An XML datiEstesiMyPage.
     *
     * This is a complex type.
     */
    public interface DatiEstesiMyPage extends XmlObject
    {
        /**
         * Both child elements here, deleganti and indirizzi, have isSet and unset accessors.
         * Either, both or neither may be present, so check isSet before relying on what get
         * returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("datiestesimypage493delemtype");
        
        /**
         * Gets the "deleganti" element
         */
        it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti getDeleganti();
        
        /**
         * True if has "deleganti" element
         */
        boolean isSetDeleganti();
        
        /**
         * Sets the "deleganti" element
         */
        void setDeleganti(it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti deleganti);
        
        /**
         * Appends and returns a new empty "deleganti" element
         */
        it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti addNewDeleganti();
        
        /**
         * Unsets the "deleganti" element
         */
        void unsetDeleganti();
        
        /**
         * Gets the "indirizzi" element
         */
        it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi getIndirizzi();
        
        /**
         * True if has "indirizzi" element
         */
        boolean isSetIndirizzi();
        
        /**
         * Sets the "indirizzi" element
         */
        void setIndirizzi(it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi indirizzi);
        
        /**
         * Appends and returns a new empty "indirizzi" element
         */
        it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi addNewIndirizzi();
        
        /**
         * Unsets the "indirizzi" element
         */
        void unsetIndirizzi();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing DatiEstesiMyPage that belongs to no document. Place it with
             * setDatiEstesiMyPage on a document, or use addNewDatiEstesiMyPage to create the
             * element directly inside one.
             */
            public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage newInstance() {
              return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the options handed to the loader unchanged.
             */
            public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage newInstance( XmlOptions options ) {
              return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML indirizzi.
         *
         * This is a complex type.
         */
        public interface Indirizzi extends XmlObject
        {
            /**
             * Indirizzi holds a repeated indirizzo element. The int arguments of
             * getIndirizzoArray, setIndirizzoArray, insertNewIndirizzo and removeIndirizzo are
             * positions among the indirizzo children, and sizeOfIndirizzoArray gives their count.
             * For example, with three children the valid positions for get are 0, 1 and 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("indirizzi7611elemtype");
            
            /**
             * Gets array of all "indirizzo" elements
             */
            it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi.Indirizzo[] getIndirizzoArray();
            
            /**
             * Gets ith "indirizzo" element
             */
            it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi.Indirizzo getIndirizzoArray(int i);
            
            /**
             * Returns number of "indirizzo" element
             */
            int sizeOfIndirizzoArray();
            
            /**
             * Sets array of all "indirizzo" element
             */
            void setIndirizzoArray(it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi.Indirizzo[] indirizzoArray);
            
            /**
             * Sets ith "indirizzo" element
             */
            void setIndirizzoArray(int i, it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi.Indirizzo indirizzo);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "indirizzo" element
             */
            it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi.Indirizzo insertNewIndirizzo(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "indirizzo" element
             */
            it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi.Indirizzo addNewIndirizzo();
            
            /**
             * Removes the ith "indirizzo" element
             */
            void removeIndirizzo(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing Indirizzi outside any DatiEstesiMyPage. It only enters a
                 * tree through setIndirizzi, while addNewIndirizzi creates one in place.
                 */
                public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi newInstance() {
                  return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with the options handed to the loader unchanged.
                 */
                public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi newInstance( XmlOptions options ) {
                  return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML indirizzo.
             *
             * This is a complex type.
             */
            public interface Indirizzo extends XmlObject
            {
                /**
                 * Indirizzo has ten child elements: comune, cap, via, civico, colore, lettera,
                 * scala, interno, internoLettera and piano. Each has its own isSet and unset, so
                 * each may be absent independently of the others. The get methods return the text
                 * as a Java String, and the xget methods return the XmlString for schema-typed
                 * access.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("indirizzo1f6belemtype");
                
                /**
                 * Gets the "comune" element
                 */
                java.lang.String getComune();
                
                /**
                 * Gets (as xml) the "comune" element
                 */
                org.apache.xmlbeans.XmlString xgetComune();
                
                /**
                 * True if has "comune" element
                 */
                boolean isSetComune();
                
                /**
                 * Sets the "comune" element
                 */
                void setComune(java.lang.String comune);
                
                /**
                 * Sets (as xml) the "comune" element
                 */
                void xsetComune(org.apache.xmlbeans.XmlString comune);
                
                /**
                 * Unsets the "comune" element
                 */
                void unsetComune();
                
                /**
                 * Gets the "cap" element
                 */
                java.lang.String getCap();
                
                /**
                 * Gets (as xml) the "cap" element
                 */
                org.apache.xmlbeans.XmlString xgetCap();
                
                /**
                 * True if has "cap" element
                 */
                boolean isSetCap();
                
                /**
                 * Sets the "cap" element
                 */
                void setCap(java.lang.String cap);
                
                /**
                 * Sets (as xml) the "cap" element
                 */
                void xsetCap(org.apache.xmlbeans.XmlString cap);
                
                /**
                 * Unsets the "cap" element
                 */
                void unsetCap();
                
                /**
                 * Gets the "via" element
                 */
                java.lang.String getVia();
                
                /**
                 * Gets (as xml) the "via" element
                 */
                org.apache.xmlbeans.XmlString xgetVia();
                
                /**
                 * True if has "via" element
                 */
                boolean isSetVia();
                
                /**
                 * Sets the "via" element
                 */
                void setVia(java.lang.String via);
                
                /**
                 * Sets (as xml) the "via" element
                 */
                void xsetVia(org.apache.xmlbeans.XmlString via);
                
                /**
                 * Unsets the "via" element
                 */
                void unsetVia();
                
                /**
                 * Gets the "civico" element
                 */
                java.lang.String getCivico();
                
                /**
                 * Gets (as xml) the "civico" element
                 */
                org.apache.xmlbeans.XmlString xgetCivico();
                
                /**
                 * True if has "civico" element
                 */
                boolean isSetCivico();
                
                /**
                 * Sets the "civico" element
                 */
                void setCivico(java.lang.String civico);
                
                /**
                 * Sets (as xml) the "civico" element
                 */
                void xsetCivico(org.apache.xmlbeans.XmlString civico);
                
                /**
                 * Unsets the "civico" element
                 */
                void unsetCivico();
                
                /**
                 * Gets the "colore" element
                 */
                java.lang.String getColore();
                
                /**
                 * Gets (as xml) the "colore" element
                 */
                org.apache.xmlbeans.XmlString xgetColore();
                
                /**
                 * True if has "colore" element
                 */
                boolean isSetColore();
                
                /**
                 * Sets the "colore" element
                 */
                void setColore(java.lang.String colore);
                
                /**
                 * Sets (as xml) the "colore" element
                 */
                void xsetColore(org.apache.xmlbeans.XmlString colore);
                
                /**
                 * Unsets the "colore" element
                 */
                void unsetColore();
                
                /**
                 * Gets the "lettera" element
                 */
                java.lang.String getLettera();
                
                /**
                 * Gets (as xml) the "lettera" element
                 */
                org.apache.xmlbeans.XmlString xgetLettera();
                
                /**
                 * True if has "lettera" element
                 */
                boolean isSetLettera();
                
                /**
                 * Sets the "lettera" element
                 */
                void setLettera(java.lang.String lettera);
                
                /**
                 * Sets (as xml) the "lettera" element
                 */
                void xsetLettera(org.apache.xmlbeans.XmlString lettera);
                
                /**
                 * Unsets the "lettera" element
                 */
                void unsetLettera();
                
                /**
                 * Gets the "scala" element
                 */
                java.lang.String getScala();
                
                /**
                 * Gets (as xml) the "scala" element
                 */
                org.apache.xmlbeans.XmlString xgetScala();
                
                /**
                 * True if has "scala" element
                 */
                boolean isSetScala();
                
                /**
                 * Sets the "scala" element
                 */
                void setScala(java.lang.String scala);
                
                /**
                 * Sets (as xml) the "scala" element
                 */
                void xsetScala(org.apache.xmlbeans.XmlString scala);
                
                /**
                 * Unsets the "scala" element
                 */
                void unsetScala();
                
                /**
                 * Gets the "interno" element
                 */
                java.lang.String getInterno();
                
                /**
                 * Gets (as xml) the "interno" element
                 */
                org.apache.xmlbeans.XmlString xgetInterno();
                
                /**
                 * True if has "interno" element
                 */
                boolean isSetInterno();
                
                /**
                 * Sets the "interno" element
                 */
                void setInterno(java.lang.String interno);
                
                /**
                 * Sets (as xml) the "interno" element
                 */
                void xsetInterno(org.apache.xmlbeans.XmlString interno);
                
                /**
                 * Unsets the "interno" element
                 */
                void unsetInterno();
                
                /**
                 * Gets the "internoLettera" element
                 */
                java.lang.String getInternoLettera();
                
                /**
                 * Gets (as xml) the "internoLettera" element
                 */
                org.apache.xmlbeans.XmlString xgetInternoLettera();
                
                /**
                 * True if has "internoLettera" element
                 */
                boolean isSetInternoLettera();
                
                /**
                 * Sets the "internoLettera" element
                 */
                void setInternoLettera(java.lang.String internoLettera);
                
                /**
                 * Sets (as xml) the "internoLettera" element
                 */
                void xsetInternoLettera(org.apache.xmlbeans.XmlString internoLettera);
                
                /**
                 * Unsets the "internoLettera" element
                 */
                void unsetInternoLettera();
                
                /**
                 * Gets the "piano" element
                 */
                java.lang.String getPiano();
                
                /**
                 * Gets (as xml) the "piano" element
                 */
                org.apache.xmlbeans.XmlString xgetPiano();
                
                /**
                 * True if has "piano" element
                 */
                boolean isSetPiano();
                
                /**
                 * Sets the "piano" element
                 */
                void setPiano(java.lang.String piano);
                
                /**
                 * Sets (as xml) the "piano" element
                 */
                void xsetPiano(org.apache.xmlbeans.XmlString piano);
                
                /**
                 * Unsets the "piano" element
                 */
                void unsetPiano();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing Indirizzo that belongs to no Indirizzi. To place it
                     * in a list, pass it to setIndirizzoArray. Alternatively, addNewIndirizzo or
                     * insertNewIndirizzo creates the element in place.
                     */
                    public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi.Indirizzo newInstance() {
                      return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi.Indirizzo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the options handed to the loader
                     * unchanged.
                     */
                    public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi.Indirizzo newInstance( XmlOptions options ) {
                      return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi.Indirizzo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML deleganti.
         *
         * This is a complex type.
         */
        public interface Deleganti extends XmlObject
        {
            /**
             * Deleganti holds a repeated delegante element. The int arguments of
             * getDeleganteArray, setDeleganteArray, insertNewDelegante and removeDelegante are
             * positions among the delegante children, and sizeOfDeleganteArray gives their count.
             * An empty Deleganti reports a size of zero.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("delegantiba38elemtype");
            
            /**
             * Gets array of all "delegante" elements
             */
            it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti.Delegante[] getDeleganteArray();
            
            /**
             * Gets ith "delegante" element
             */
            it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti.Delegante getDeleganteArray(int i);
            
            /**
             * Returns number of "delegante" element
             */
            int sizeOfDeleganteArray();
            
            /**
             * Sets array of all "delegante" element
             */
            void setDeleganteArray(it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti.Delegante[] deleganteArray);
            
            /**
             * Sets ith "delegante" element
             */
            void setDeleganteArray(int i, it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti.Delegante delegante);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "delegante" element
             */
            it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti.Delegante insertNewDelegante(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "delegante" element
             */
            it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti.Delegante addNewDelegante();
            
            /**
             * Removes the ith "delegante" element
             */
            void removeDelegante(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing Deleganti outside any DatiEstesiMyPage. It only enters a
                 * tree through setDeleganti, while addNewDeleganti creates one in place.
                 */
                public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti newInstance() {
                  return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with the options handed to the loader unchanged.
                 */
                public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti newInstance( XmlOptions options ) {
                  return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML delegante.
             *
             * This is a complex type.
             */
            public interface Delegante extends XmlObject
            {
                /**
                 * Delegante has five child elements: cognome, nome, denominazione, codiceFiscale
                 * and partitaIva. Each has its own isSet and unset, so the accessors allow any
                 * combination of them to be present, including none. Code reading a Delegante must
                 * not assume that any particular one exists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("delegante23afelemtype");
                
                /**
                 * Gets the "cognome" element
                 */
                java.lang.String getCognome();
                
                /**
                 * Gets (as xml) the "cognome" element
                 */
                org.apache.xmlbeans.XmlString xgetCognome();
                
                /**
                 * True if has "cognome" element
                 */
                boolean isSetCognome();
                
                /**
                 * Sets the "cognome" element
                 */
                void setCognome(java.lang.String cognome);
                
                /**
                 * Sets (as xml) the "cognome" element
                 */
                void xsetCognome(org.apache.xmlbeans.XmlString cognome);
                
                /**
                 * Unsets the "cognome" element
                 */
                void unsetCognome();
                
                /**
                 * Gets the "nome" element
                 */
                java.lang.String getNome();
                
                /**
                 * Gets (as xml) the "nome" element
                 */
                org.apache.xmlbeans.XmlString xgetNome();
                
                /**
                 * True if has "nome" element
                 */
                boolean isSetNome();
                
                /**
                 * Sets the "nome" element
                 */
                void setNome(java.lang.String nome);
                
                /**
                 * Sets (as xml) the "nome" element
                 */
                void xsetNome(org.apache.xmlbeans.XmlString nome);
                
                /**
                 * Unsets the "nome" element
                 */
                void unsetNome();
                
                /**
                 * Gets the "denominazione" element
                 */
                java.lang.String getDenominazione();
                
                /**
                 * Gets (as xml) the "denominazione" element
                 */
                org.apache.xmlbeans.XmlString xgetDenominazione();
                
                /**
                 * True if has "denominazione" element
                 */
                boolean isSetDenominazione();
                
                /**
                 * Sets the "denominazione" element
                 */
                void setDenominazione(java.lang.String denominazione);
                
                /**
                 * Sets (as xml) the "denominazione" element
                 */
                void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);
                
                /**
                 * Unsets the "denominazione" element
                 */
                void unsetDenominazione();
                
                /**
                 * Gets the "codiceFiscale" element
                 */
                java.lang.String getCodiceFiscale();
                
                /**
                 * Gets (as xml) the "codiceFiscale" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiceFiscale();
                
                /**
                 * True if has "codiceFiscale" element
                 */
                boolean isSetCodiceFiscale();
                
                /**
                 * Sets the "codiceFiscale" element
                 */
                void setCodiceFiscale(java.lang.String codiceFiscale);
                
                /**
                 * Sets (as xml) the "codiceFiscale" element
                 */
                void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);
                
                /**
                 * Unsets the "codiceFiscale" element
                 */
                void unsetCodiceFiscale();
                
                /**
                 * Gets the "partitaIva" element
                 */
                java.lang.String getPartitaIva();
                
                /**
                 * Gets (as xml) the "partitaIva" element
                 */
                org.apache.xmlbeans.XmlString xgetPartitaIva();
                
                /**
                 * True if has "partitaIva" element
                 */
                boolean isSetPartitaIva();
                
                /**
                 * Sets the "partitaIva" element
                 */
                void setPartitaIva(java.lang.String partitaIva);
                
                /**
                 * Sets (as xml) the "partitaIva" element
                 */
                void xsetPartitaIva(org.apache.xmlbeans.XmlString partitaIva);
                
                /**
                 * Unsets the "partitaIva" element
                 */
                void unsetPartitaIva();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing Delegante that belongs to no Deleganti. To place it
                     * in a list, pass it to setDeleganteArray. Alternatively, addNewDelegante or
                     * insertNewDelegante creates the element in place.
                     */
                    public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti.Delegante newInstance() {
                      return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti.Delegante) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the options handed to the loader
                     * unchanged.
                     */
                    public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti.Delegante newInstance( XmlOptions options ) {
                      return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti.Delegante) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. That loader looks
         * up types via the current thread's context class loader, so TypeSystemHolder must be
         * visible to that class loader at call time. Null options means library defaults. The new
         * document holds no datiEstesiMyPage element until one is set or added.
         */
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument newInstance() {
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed to the loader unchanged. Passing null gives exactly the call the
         * no-argument form makes.
         */
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument newInstance( XmlOptions options ) {
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it as this document type. Text the parser rejects
          // raises XmlException, so a caller never receives a half-built document. The cast relies
          // on the loader returning an object of this interface for the type passed in.
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same contract as the one-argument form. Null options reproduces it exactly.
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException. Content the parser rejects surfaces
          // as XmlException, so callers can tell the two cases apart.
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged. Read and parse failures are split between
          // IOException and XmlException as in the form above.
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from wherever the URL points, so access or transfer failures
          // surface as IOException rather than XmlException.
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied options passed straight to the
          // loader.
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position. Anything the caller has already
          // consumed from the stream is not part of the parsed document.
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with caller-supplied options passed straight to
          // the loader.
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the InputStream form, but reads characters from the Reader instead of
          // bytes.
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller-supplied options passed straight to the
          // loader.
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The source is an in-memory DOM node, so nothing is read from outside and only
          // XmlException can be thrown, as the signature shows.
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller-supplied options passed straight to the
          // loader.
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Failures of the stream itself raise
          // XMLStreamException, separate from XmlException for content that cannot be parsed.
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.wego.datiestesiMyPage.DatiEstesiMyPageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller-supplied options passed straight to
          // the loader.
          return (it.wego.datiestesiMyPage.DatiEstesiMyPageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps the given one and checks
          // what passes through against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with caller-supplied options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
