/*
 * Builds the lookup tables a MessageRegistry works from: the constructor fills the inherited
 * extensionClasses and messageClasses collections with class objects, and fills messageFactories
 * with one factory per integer message id. Entries are grouped by topic, not sorted by number.
 * Each factory key must equal the id its message writes as field 1 and returns from getMessageId.
 * CreditCardFactory at 159 and CreditCardErrorFactory at 158 show this pairing.
 */
package unnamed;

/**
 * Adds no fields or methods of its own; all of its state is the three inherited collections, which
 * the constructor below fills.
 */
public class ApiTypeRegistry extends MessageRegistry {
	public ApiTypeRegistry() {
		// extensionClasses receives value types such as the CreditCardErrorType and CustomError
		// enums. CreditCardError decodes those enums from integer codes through fromCode, not as
		// nested messages.
		extensionClasses.add(AppUpdateStatus.class);
		extensionClasses.add(ResultCode.class);
		extensionClasses.add(AuthResultType.class);
		extensionClasses.add(AuthErrorCode.class);
		extensionClasses.add(AccountStatus.class);
		extensionClasses.add(ServiceStatus.class);
		extensionClasses.add(DeliveryChannel.class);
		extensionClasses.add(SendCodeResult.class);
		extensionClasses.add(PlaceType.class);
		extensionClasses.add(PaymentMethod.class);
		extensionClasses.add(Currency.class);
		extensionClasses.add(PaymentStatus.class);
		extensionClasses.add(DistanceUnit.class);
		extensionClasses.add(CardType.class);
		extensionClasses.add(LogoutType.class);
		extensionClasses.add(ContentType.class);
		extensionClasses.add(DocumentCategory.class);
		extensionClasses.add(CreditCardErrorType.class);
		extensionClasses.add(CustomError.class);
		extensionClasses.add(TextCapitalization.class);
		extensionClasses.add(PlaceSource.class);
		extensionClasses.add(ServiceType.class);
		extensionClasses.add(LocationAccuracy.class);
		extensionClasses.add(ProfileType.class);
		
		// From here the constructor registers message classes in topic groups: session control,
		// geometry, location, money, time, authentication and profiles, then geocoding and places.
		messageClasses.add(ProfileBundle.class);
		
		messageClasses.add(Ping.class);
		messageClasses.add(Pong.class);
		
		messageClasses.add(InitializeRequest.class);
		messageClasses.add(InitializeResponse.class);
		messageClasses.add(GeneralOperationResponse.class);
		
		messageClasses.add(GeoPoint.class);
		messageClasses.add(GeoSpan.class);
		messageClasses.add(GeoSquare.class);
		messageClasses.add(GeoLocation.class);
		messageClasses.add(Address2.class);
		messageClasses.add(Waypoint.class);
		messageClasses.add(Distance.class);
		messageClasses.add(Circle.class);
		messageClasses.add(Polygon.class);
		messageClasses.add(Route2.class);
		
		// Not all extension types are added in the first block. These two are registered among the
		// geometry messages, so a search for every extension registration must cover the whole
		// constructor.
		extensionClasses.add(PointType.class);
		extensionClasses.add(LocationProvider2.class);
		
		messageClasses.add(MyLocationNotification.class);
		messageClasses.add(PartyLocationNotification.class);
		messageClasses.add(MeteredLocationsMessage.class);
		
		messageClasses.add(Money.class);
		messageClasses.add(PuidList.class);
		
		messageClasses.add(Time.class);
		messageClasses.add(GeoRegion.class);
		messageClasses.add(GeoTrace.class);
		
		messageClasses.add(ServerError.class);
		messageClasses.add(RemoteDisconnect.class);
		messageClasses.add(ProfilesAndCompanies.class);
		messageClasses.add(AuthSucceededResponse.class);
		messageClasses.add(AuthFailedResponse.class);
		messageClasses.add(LogoutInvocation.class);
		
		messageClasses.add(ResetNotification.class);
		
		messageClasses.add(SessionReadyMessage.class);
		messageClasses.add(AuthenticationPasswordRequest.class);
		messageClasses.add(AuthenticationPasswordResponse.class);
		messageClasses.add(OwnerRequest.class);
		messageClasses.add(OwnerUpdate.class);
		messageClasses.add(AuthenticateRequest.class);
		messageClasses.add(AuthenticateResponse.class);
		messageClasses.add(EndpointMessage.class);
		messageClasses.add(LogoutRequest.class);
		messageClasses.add(OwnerMessage.class);
		
		messageClasses.add(ProfileDocument.class);
		messageClasses.add(LoginRequest.class);
		messageClasses.add(BrandContact.class);
		messageClasses.add(Profile.class);
		messageClasses.add(Company.class);
		messageClasses.add(ProfileAndCompany.class);
		messageClasses.add(ProfileKey.class);
		// CreditCardError and CreditCard2 are registered here. CardInfo, registered next, is the
		// parent class of CreditCard2.
		messageClasses.add(CreditCardError.class);
		messageClasses.add(CreditCard2.class);
		messageClasses.add(CardInfo.class);
		messageClasses.add(Payment.class);
		messageClasses.add(ProfileProperties.class);
		messageClasses.add(BaseEntity.class);
		messageClasses.add(ProfileSettings.class);
		messageClasses.add(ProfileExtra.class);
		messageClasses.add(StringEntryCollection.class);
		messageClasses.add(DeleteProfileRequest.class);
		messageClasses.add(DeleteProfileResponse.class);
		messageClasses.add(GeocodeRequest.class);
		messageClasses.add(GeocodeResponse.class);
		messageClasses.add(TimeZoneRequest.class);
		messageClasses.add(TimeZoneResponse.class);
		messageClasses.add(AutocompleteHint.class);
		messageClasses.add(AutocompleteRequest.class);
		messageClasses.add(AutocompleteResponse.class);
		messageClasses.add(PlaceDetailsRequest.class);
		messageClasses.add(PlaceDetailsResponse.class);
		
		messageClasses.add(DirectionsRequest.class);
		messageClasses.add(DirectionsResponse.class);
		messageClasses.add(DistanceMatrixRequest.class);
		messageClasses.add(DistanceMatrixResponse.class);
		messageClasses.add(NearbyPlace.class);
		messageClasses.add(NearbyPlacesRequest.class);
		messageClasses.add(NearbyPlacesResponse.class);
		messageClasses.add(NearbyPlaceDetailsRequest.class);
		messageClasses.add(NearbyPlaceDetailsResponse.class);
		messageClasses.add(IdentifiedMessageEntry.class);
		messageClasses.add(StringEntry.class);
		
		
		// The factory map is keyed by message id, and the trailing comments repeat each key. Key 0
		// is the lowest id registered.
		messageFactories.put(0, new ClientFactory()); // 0
		
		messageFactories.put(6, new PingCreator()); // 6
		messageFactories.put(7, new PongFactory()); // 7
		
		messageFactories.put(10, new InitializeRequestFactory()); // 10
		messageFactories.put(11, new InitializeResponseFactory()); // 11
		messageFactories.put(12, new GeneralOperationResponseFactory()); // 12
		
		// Ids 20 to 29 hold the geometry factories, and no factory is registered under 23. The
		// route factory below takes 674, inside the block used from 665 upward for place and
		// routing requests.
		messageFactories.put(20, new GeoPointFactory()); // 20
		messageFactories.put(21, new GeoSpanFactory()); // 21
		messageFactories.put(22, new GeoSquareFactory()); // 22
		messageFactories.put(24, new GeoLocationFactory()); // 24
		messageFactories.put(25, new AddressFactory()); // 25
		messageFactories.put(26, new WaypointFactory()); // 26
		messageFactories.put(27, new DistanceFactory()); // 27
		messageFactories.put(28, new CircleFactory()); // 28
		messageFactories.put(29, new PolygonFactory()); // 29
		messageFactories.put(674, new RouteFactory()); // 674
		
		messageFactories.put(30, new MyLocationNotificationFactory()); // 30
		messageFactories.put(31, new PartyLocationNotificationCreator()); // 31
		messageFactories.put(32, new MeteredLocationsMessageFactory()); // 32
		
		messageFactories.put(40, new MoneyFactory()); // 40
		messageFactories.put(41, new PuidListCreator()); // 41
		
		messageFactories.put(50, new TimeFactory()); // 50
		messageFactories.put(51, new ServerTimeFactory()); // 51
		messageFactories.put(52, new ClockFactory()); // 52
		
		// Ids from 128 upward cover errors, disconnects, authentication, sessions and profiles. A
		// new entry needs a number not already used as a key, or two factories would compete for
		// one id.
		messageFactories.put(128, new ServerErrorFactory()); // 128
		messageFactories.put(129, new RemoteDisconnectFactory()); // 129
		messageFactories.put(130, new ProfilesAndCompaniesFactory()); // 130
		messageFactories.put(131, new AuthSucceededResponseFactory()); // 131
		messageFactories.put(132, new AuthFailedResponseFactory()); // 132
		
		messageFactories.put(133, new LogoutInvocationFactory()); // 133
		messageFactories.put(134, new ResetNotificationFactory()); // 134
		
		messageFactories.put(135, new SessionReadyMessageFactory()); // 135
		messageFactories.put(136, new AuthenticationPasswordRequestFactory()); // 136
		messageFactories.put(137, new AuthenticationPasswordResponseFactory()); // 137
		
		messageFactories.put(138, new SendCodeRequestFactory()); // 138
		messageFactories.put(139, new SendCodeResponseFactory()); // 139
		
		messageFactories.put(140, new AuthenticateRequestFactory()); // 140
		messageFactories.put(141, new AuthenticateResponseFactory()); // 141
		
		messageFactories.put(142, new LogoutResponseFactory()); // 142
		messageFactories.put(143, new LogoutRequestFactory()); // 143
		messageFactories.put(144, new ResultFactory()); // 144
		
		messageFactories.put(145, new ProfileDocumentFactory()); // 145
		
		messageFactories.put(146, new LoginRequestFactory()); // 146
		messageFactories.put(147, new BrandContactFactory()); // 147
		
		messageFactories.put(151, new ProfileFactory()); // 151
		// CompanyFactory takes 214, well outside the 151 to 168 run it is grouped with.
		messageFactories.put(214, new CompanyFactory()); // 214
		messageFactories.put(155, new ProfileAndCompanyFactory()); // 155
		messageFactories.put(157, new ProfileKeyFactory()); // 157
		// 158 and 159 create CreditCardError and CreditCard2. Those classes write the same numbers
		// as field 1 in writeTo and return them from getMessageId, so changing a key here means
		// changing both classes as well.
		messageFactories.put(158, new CreditCardErrorFactory()); // 158
		messageFactories.put(159, new CreditCardFactory()); // 159
		messageFactories.put(160, new CardInfoFactory()); // 160
		messageFactories.put(161, new PaymentCreator()); // 161
		messageFactories.put(162, new ProfilePropertiesFactory()); // 162
		messageFactories.put(163, new TextFactory()); // 163
		messageFactories.put(164, new ProfileSettingsFactory()); // 164
		messageFactories.put(165, new ContentFactory()); // 165
		messageFactories.put(166, new StringEntryCollectionFactory()); // 166
		messageFactories.put(167, new DeleteProfileRequestFactory()); // 167
		messageFactories.put(168, new DeleteProfileResponseFactory()); // 168
		
		// Ids 665 to 684 cover the geocoding, time zone, autocomplete, place details, directions,
		// distance matrix and nearby-place factories, plus 674 for routes.
		messageFactories.put(665, new GeocodeRequestFactory()); // 665
		messageFactories.put(666, new GeocodeResponseFactory()); // 666
		messageFactories.put(667, new TimeZoneRequestFactory()); // 667
		messageFactories.put(668, new TimeZoneResponseFactory()); // 668
		messageFactories.put(669, new AutocompleteHintFactory()); // 669
		messageFactories.put(670, new AutocompleteRequestFactory()); // 670
		messageFactories.put(671, new AutocompleteResponseFactory()); // 671
		messageFactories.put(672, new PlaceDetailsRequestFactory()); // 672
		messageFactories.put(673, new PlaceDetailsResponseFactory()); // 673
		
		messageFactories.put(675, new DirectionsRequestFactory()); // 675
		messageFactories.put(676, new DirectionsResponseFactory()); // 676
		messageFactories.put(677, new DistanceMatrixRequestFactory()); // 677
		messageFactories.put(678, new DistanceMatrixResponseFactory()); // 678
		messageFactories.put(679, new NearbyPlaceFactory()); // 679
		messageFactories.put(680, new NearbyPlacesRequestFactory()); // 680
		messageFactories.put(681, new NearbyPlacesResponseCreator()); // 681
		messageFactories.put(682, new NearbyPlaceDetailsRequestFactory()); // 682
		messageFactories.put(683, new NearbyPlaceDetailsResponseFactory()); // 683
		messageFactories.put(684, new IdentifiedMessageEntryFactory()); // 684
		// StringEntryFactory takes 764, the highest id in the map. StringEntry is also the element
		// type of CreditCard2.additionalData.
		messageFactories.put(764, new StringEntryFactory()); // 764
	}
}
