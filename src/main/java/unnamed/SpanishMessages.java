package unnamed;

/**
 * Spanish implementation of MessageCatalog. Every method returns a fixed literal or a literal
 * joined with its arguments, and keeps no state. The only rule is to return the same text on every
 * call. Methods with arguments insert them exactly as given, with no formatting, trimming or
 * escaping. Because Java string concatenation turns a null argument into the text "null", callers
 * must pass non-null values.
 */
class SpanishMessages implements MessageCatalog {
    /**
     * The provider name comes first and is followed by the fixed text, and the reason is added at
     * the end. Example: provider "Google" with reason "timeout" gives "Google error durante la
     * autenticación: timeout".
     */
    @Override public String unexpectedErrorMessage(String provider, String reason) { return provider + " error durante la autenticación: " + reason; }
    /**
     * The fee is placed in the sentence unchanged, so the caller must supply it already formatted
     * with its currency. Example: "5,00 €" gives "...cancelación de 5,00 €. Aún desea...".
     */
    @Override public String cancellationFeeMessage(String fee) { return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?"; }
    @Override public String discountLabel(String discount) { return "Descuento " + discount; }
    @Override public String paidWithLabel(String method) { return "Pagado con " + method; }
    @Override public String paidLabel(String amount) { return "Pagado " + amount; }
    /**
     * The time is inserted after "a las", so callers should pass a clock time such as "14:05", not
     * a duration.
     */
    @Override public String smsAlreadySentNotice(String time) { return "El código de SMS ha sido enviado a las " + time + ". Por favor revisar verificar en su dispositivo."; }
    @Override public String confirmCallMessage(String phone) { return "Llamanos al " + phone; }
    /**
     * The name and detail are joined by one space. If detail is empty, the result ends with a
     * trailing space. Example: name "Ana" with detail "" gives "Contactar de parte de Ana ".
     */
    @Override public String emailSubject(String name, String detail) { return "Contactar de parte de " + name + " " + detail; }
    /**
     * The phone number is inserted in the middle of the sentence, so it should already be
     * formatted for display.
     */
    @Override public String getSentMessage(String phone) { return "Le llamaremos dentro de un minuto al " + phone + " para dictarle el código"; }
    /**
     * The phone number is the last word of the sentence, and no closing period is added after it.
     */
    @Override public String smsCodeSentNotice(String phone) { return "Hemos enviado un SMS con el código al " + phone; }
    @Override public String extraLabel(String extra) { return "Extra " + extra; }
    @Override public String entranceLabel(String entry) { return "entrada " + entry; }
    /**
     * The unit text "sec…" is part of this literal and is not taken from secondsUnit or
     * secondsLabel. Changing those methods does not change this message. Example: "3" gives
     * "Tratando de conectar en 3 sec…".
     */
    @Override public String reconnectTimeText(String seconds) { return "Tratando de conectar en " + seconds + " sec…"; }
    @Override public String tryAgainLabel() { return "Intente otra vez"; }
    @Override public String noConnectionMessage() { return "Verifique su conexión de datos."; }
    @Override public String cvvRequiredMessage() { return "CVV es necesario para realizar pagos."; }
    @Override public String enterCvvLabel() { return "Ingresar CVV"; }
    @Override public String getSettingsErrorMessage() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }
    @Override public String getWifiScanActionLabel() { return "Activar Wifi"; }
    @Override public String getPrimaryActionLabel() { return "Abrir Ajustes"; }
    @Override public String messageButtonText() { return "Mensaje"; }
    @Override public String failedPaymentLabel() { return "Sin fondos"; }
    @Override public String paidWithCardLabel() { return "Pagado con tarjeta"; }
    @Override public String paidWithCashLabel() { return "Pagado en efectivo"; }
    @Override public String paidViaTerminalLabel() { return "Pagado via terminal"; }
    @Override public String paidViaThirdPartyLabel() { return "Pagado a través del servicio a terceros"; }
    /**
     * The trailing "…" is a single ellipsis character, not three dots. The same applies to the
     * other labels here that end in "…".
     */
    @Override public String processingLabel() { return "Procesando…"; }
    @Override public String rejectedLabel() { return "Rechazado"; }
    @Override public String cameraPermissionMessage() { return "Permitir a la aplicación utilizar la cámara"; }
    @Override public String galleryPermissionMessage() { return "Permitir que los datos se guarden en el teléfono"; }
    @Override public String permissionDialogTitle() { return "Permiso requerido"; }
    @Override public String invalidPhoneMessage() { return "Por favor ingrese un número válido"; }
    @Override public String getErrorMessage() { return "Error en solicitud de verificación. Por favor pruebe de nuevo."; }
    @Override public String phoneErrorTitle() { return "Verificación de número de teléfono"; }
    @Override public String getGalleryText() { return "Seleccionar"; }
    @Override public String deletePhotoLabel() { return "Borrar"; }
    @Override public String getCameraText() { return "Tomar foto"; }
    @Override public String postalCodeLabel() { return "Código postal"; }
    /**
     * The hint and the label (postalCodeLabel) currently return identical text.
     */
    @Override public String zipCodeLabel() { return "Código postal"; }
    @Override public String getBankErrorMessage() { return "Ups, algo ha sucedido por parte del banco."; }
    /**
     * Pairs with cancelOrderYesLabel as the two answers to cancellationFeeWarning. The meanings of
     * the two must not be swapped.
     */
    @Override public String declineFeeLabel() { return "No, no cancelar orden"; }
    /**
     * The confirming choice in the cancellation dialog, which accepts the fee shown in
     * cancellationFeeWarning.
     */
    @Override public String confirmFeeLabel() { return "Si, cancelar orden"; }
    @Override public String getNewProfileTitle() { return "Registrar en empresa publica"; }
    /**
     * The embedded "\n" splits the text into two lines. Any view showing it must allow more than
     * one line, or the second sentence may be cut off.
     */
    @Override public String alreadyRegisteredMessage() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }
    @Override public String loginAgainMessage() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más."; }
    @Override public String downloadNewAppMessage() { return "Por favor, descarga una nueva aplicación para una mejor experiencia"; }
    @Override public String updateInProgressText() { return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }
    @Override public String newVersionAvailableMessage() { return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }
    @Override public String notRegisteredInCompanyMessage() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }
    @Override public String accountSuspendedMessage() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }
    @Override public String movedToLiveVersionMessage() { return "Viva! Su cuenta esta activada."; }
    @Override public String publicRegistrationNotAllowedMessage() { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }
    @Override public String remotelyDisconnectedMessage() { return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; }
    @Override public String signingInLabel() { return "Iniciando…"; }
    /**
     * Contains a line break between the two sentences, so it needs a multi-line view.
     */
    @Override public String outdatedVersionMessage() { return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; }
    @Override public String registrationLabel() { return "Registro"; }
    @Override public String justAMomentLabel() { return "Un momento…"; }
    @Override public String downloadNewAppLabel() { return "Descargar nueva aplicación"; }
    @Override public String appUpdatedLabel() { return "App actualizado"; }
    @Override public String updateAvailableLabel() { return "Actualización disponible"; }
    @Override public String noConnectionLabel() { return "No hay conexión."; }
    @Override public String disconnectedLabel() { return "Desconectado"; }
    @Override public String signingOutLabel() { return "Cerrando sesión…"; }
    @Override public String applicationUpdateTitle() { return "Actualización de la aplicación"; }
    @Override public String getInvalidCodeMessage() { return "El código que ha insertado no es correcto."; }
    @Override public String getInvalidCodeTitle() { return "Código inválido"; }
    @Override public String emailIsUsedByAnotherAccountText() { return "El email seleccionado esta asociado a otro perfil."; }
    /**
     * Contains a line break before the instruction sentence, so it needs a multi-line view.
     */
    @Override public String invalidEmailFormatText() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }
    /**
     * Contains a line break before the instruction about the international code, so it needs a
     * multi-line view.
     */
    @Override public String invalidPhoneNumberFormatText() { return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional."; }
    @Override public String noAvailableLicenseText() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }
    @Override public String phoneIsUsedByAnotherAccountText() { return "El número de teléfono que ha ingresado esta asociado a otro perfil."; }
    @Override public String requestFailedText() { return "Su perfil no fue actualizado."; }
    @Override public String updateProfileErrorTitle() { return "Error al guardar cambios"; }
    @Override public String enableNotificationsHint() { return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; }
    @Override public String rideNotificationsQuestion() { return "Quiere estar informado sobre sus viajes?"; }
    @Override public String somethingWentWrongMessage() { return "Algo salió mal. Por favor, intente nuevamente."; }
    @Override public String captchaErrorTitle() { return "Error de captcha"; }
    @Override public String callUsLabel() { return "Llamanos"; }
    /**
     * Same text as callUsLabel. Editing one does not change the other.
     */
    @Override public String confirmCallTitle() { return "Llamanos"; }
    @Override public String copyrightLabel() { return "Derechos de autor"; }
    @Override public String emailUsLabel() { return "Email"; }
    @Override public String defaultEmailSubject() { return "Contactar de parte de"; }
    @Override public String legalLabel() { return "Legal"; }
    @Override public String appDisabledMessage() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }
    @Override public String privacyLabel() { return "Politica de privacidad"; }
    @Override public String termsLabel() { return "Términos y \u0441ondiciones"; }
    @Override public String getInTouchTitle() { return "Contactos"; }
    @Override public String gettingThingsDoneLabel() { return "Finalizando la configuración…"; }
    @Override public String waitingForLocationLabel() { return "Buscando tu ubicación…"; }
    /**
     * Same text as legalLabel. Each must be changed separately.
     */
    @Override public String legalTitle() { return "Legal"; }
    @Override public String getRemoveText() { return "Eliminar"; }
    @Override public String setAsDefaultLabel() { return "Escoger como predeterminado"; }
    @Override public String getCardNotAddedToAllMessage() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }
    @Override public String insuranceInspectorName() { return "Inspector de seguros"; }
    @Override public String lawyerName() { return "Abogado"; }
    @Override public String limousineName() { return "Limosina"; }
    @Override public String locksmithName() { return "Cerrajero"; }
    @Override public String luxuryName() { return "Premium"; }
    @Override public String maidName() { return "Personal de limpieza"; }
    @Override public String microBusName() { return "Mini bus"; }
    @Override public String minivanName() { return "Minivan"; }
    @Override public String motoName() { return "Moto taxi"; }
    @Override public String motoXlName() { return "Moto taxi XL"; }
    @Override public String hourlySubtitle() { return "Por hora"; }
    @Override public String nurseName() { return "Personal médico junior"; }
    @Override public String paratransitName() { return "Para personas con discapacidad"; }
    /**
     * Shares its text with bicitaxiSharedLabel. Users cannot tell the two apart by this label
     * alone.
     */
    @Override public String pedicabName() { return "Bicitaxi"; }
    @Override public String pickupTruckName() { return "Camioneta Pickup"; }
    @Override public String plumberName() { return "Plomero"; }
    /**
     * Returns the same text as bicitaxiLabel, so the two options look identical on screen.
     */
    @Override public String rickshawName() { return "Bicitaxi"; }
    @Override public String rormorkName() { return "Rormork"; }
    @Override public String suvName() { return "Todo terreno"; }
    @Override public String speedBoatName() { return "Bote"; }
    /**
     * Vehicle model names are returned exactly as written in every language, with no translation.
     */
    @Override public String teslaName() { return "Tesla Model S"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    @Override public String towTruckIndustrialName() { return "Camión de remolque Industrial"; }
    @Override public String towTruckName() { return "Camión de remolque mediano"; }
    @Override public String towTruckSmallName() { return "Camión de remolque pequeño"; }
    @Override public String getNoCodeText() { return "Llamar nuevamente"; }
    @Override public String getDefaultNoCodeText() { return "No recibí el código"; }
    @Override public String getTimeLineText() { return "Usted puede solicitar otra llamada cuando la linea este completa."; }
    @Override public String getNoFundsTitle() { return "Sin fondos suficientes"; }
    @Override public String getWrongPriceTitle() { return "Precio incorrecto"; }
    @Override public String logoutDialogMessage() { return "Esta seguro que desea salir de esta cuenta?"; }
    @Override public String logoutDialogTitle() { return "Salir"; }
    @Override public String missingNameMessage() { return "Por favor, ingrese su nombre"; }
    @Override public String ambulanceName() { return "Ambulancia"; }
    @Override public String babysitterName() { return "Niñera"; }
    /**
     * Left in English, as are blackCarLabel, businessLabel, deliveryLabel and exceptionalLabel.
     * Any translation has to be made here.
     */
    @Override public String blackCabName() { return "Black cab"; }
    @Override public String blackCarName() { return "Black car"; }
    @Override public String busName() { return "Bus"; }
    @Override public String businessName() { return "Business"; }
    @Override public String claimsAdjusterName() { return "Ajustador de reclamos"; }
    @Override public String classicName() { return "Clásico"; }
    @Override public String courierName() { return "Mensajero"; }
    @Override public String deliveryTruckName() { return "Delivery"; }
    @Override public String doctorName() { return "Doctor"; }
    @Override public String economyName() { return "Economico"; }
    @Override public String electricVehicleName() { return "Vehículo eléctrico"; }
    @Override public String electricianName() { return "Electricista"; }
    @Override public String exceptionalName() { return "Exceptional"; }
    @Override public String girlDriverName() { return "Chicas llevan chicas"; }
    @Override public String handymanName() { return "Mantenimiento"; }
    @Override public String helicopterName() { return "Helicoptero"; }
    @Override public String getCardNotAddedToAllTitle() { return "Error de validación"; }
    @Override public String defaultVehicleName() { return "Indefinido"; }
    @Override public String vanName() { return "Furgoneta"; }
    @Override public String yachtName() { return "Yate"; }
    @Override public String getAddCardText() { return "Añadir tarjeta"; }
    @Override public String getEditDialogTitle() { return "Editar forma de pago"; }
    @Override public String getExpiredCardsText() { return "Expirado"; }
    @Override public String useLabel() { return "Usar"; }
    @Override public String pinOnMapLabel() { return "Punto en mapa"; }
    @Override public String addressLabel() { return "Buscando dirección…"; }
    @Override public String myLocationLabel() { return "Mi ubicación"; }
    /**
     * Always returns the digit "1" no matter the locale. It is not a plural form and takes no
     * count.
     */
    @Override public String addressOrder() { return "1"; }
    @Override public String waitingForLocationMessage() { return "Localizando…"; }
    /**
     * The unit symbols from here to secondsUnit are returned without translation, so they read the
     * same in every language.
     */
    @Override public String kilometersUnit() { return "km"; }
    /**
     * Shares its text "m" with metersShortUnit. Both must be edited together if they are to stay
     * the same.
     */
    @Override public String metersUnit() { return "m"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String daysUnit() { return "d"; }
    @Override public String hoursUnit() { return "h"; }
    /**
     * Returns the same "m" as metersUnit. A change to one does not change the other.
     */
    @Override public String minutesShortUnit() { return "m"; }
    @Override public String getMinutesUnit() { return "min"; }
    /**
     * The short symbol "s", while secondsLabel returns the Spanish abbreviation "seg". The two
     * differ on purpose, so neither should replace the other.
     */
    @Override public String secondsUnit() { return "s"; }
    /**
     * Spanish abbreviation for seconds, which differs from the "s" returned by secondsUnit.
     */
    @Override public String secondsAbbrUnit() { return "seg"; }
    @Override public String getThreeDSecureRequiredMessage() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }
    /**
     * Same text as validationErrorMessage. The two are separate methods and can drift apart.
     */
    @Override public String validationErrorPeriodMessage() { return "Error de validación"; }
    @Override public String getAddCardFailedMessage() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
    @Override public String getCardAddedMessage() { return "Tarjeta añadida exitosamente"; }
    @Override public String accessDeniedMessage() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }
    @Override public String appNotCompatibleWithSystemMessage() { return "Su app no funciona con el sistema FleetHub."; }
    @Override public String networkErrorMessage() { return "Imposible contactar con Google para la autenticación, verifique su conexion a internet."; }
    @Override public String serverErrorMessage() { return "Error inesperado durante autentificación. Por favor pruebe otra vez."; }
    @Override public String networkErrorTitle() { return "No hay internet"; }
    @Override public String demoModeText() { return "Usted esta en la version de pruebas. Usalo como desee."; }
    @Override public String errorTitle() { return "Un error ha ocurrido durante la autenticación"; }
    @Override public String getCancelText() { return "Cancelar"; }
    @Override public String getLogoutText() { return "Cerrar sesión"; }
    @Override public String getSecondaryText() { return "No"; }
    @Override public String keepOrderLabel() { return "No cancelar"; }
    @Override public String getOkText() { return "OK"; }
    @Override public String getPermissionText() { return "Configurar"; }
    /**
     * Returns "Si" without an accent, to match the wording used in cancelOrderYesLabel.
     */
    @Override public String getNeutralText() { return "Si"; }
    @Override public String callButtonText() { return "Llamar"; }
    @Override public String noPassengerText() { return "El cliente no ha llegado"; }
    @Override public String cancelByDriverText() { return "Rechazar el servicio"; }
    @Override public String connectingLabel() { return "Conectando…"; }
    @Override public String noInternetConnectionMessage() { return "Sin conexión a internet"; }
}
