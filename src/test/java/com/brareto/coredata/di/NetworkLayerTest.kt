/*
 * Each test builds the app's Retrofit from NetworkModule against a local MockWebServer, using a
 * preferences repository that holds a token and a language. It then runs one repository method and
 * checks what the server received. exchange enqueues one canned answer, collects the repository's
 * flow, checks both headers and that the states run from Loading to Success, and hands back the
 * parsed data with the recorded request. The form, parts and query helpers turn a form body, a
 * multipart body or a URL into maps for comparison. setUp sets the backend.url property before
 * calling the network providers, and tearDown clears it.
 */
package com.brareto.coredata.di

import com.brareto.authdata.di.CommonAuthServicesModules
import com.brareto.authdata.repository.CommonAuthRepositoryImpl
import com.brareto.cartdata.di.CartModule
import com.brareto.commondata.di.ServicesModules
import com.brareto.commondata.repository.CommonRepositoryImpl
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.data.di.ChatRepositoryModule
import com.brareto.data.di.ChatServiceModule
import com.brareto.data.di.RemoteDataSourcesModule
import com.brareto.data.di.SocketModule
import com.brareto.homedata.di.HomeModule
import com.brareto.orderdata.di.CommonOrdersRepositoryModule
import com.brareto.orderdata.di.CommonOrdersServicesModule
import com.brareto.userdata.repository.UserRepositoryImpl
import java.io.File
import java.net.URLDecoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import com.brareto.userdata.di.NetworkModule as UserNetworkModule

/**
 * One repository call per Retrofit interface, through the app's own modules, against a local server:
 * the request it sends (with the stored token and language) and the answer parsed as Success.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh server.
     */
    private val server = MockWebServer()
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        server.start()
        // server.url("/") gives the base URL with a trailing slash and the server's random port.
        System.setProperty("backend.url", server.url("/").toString())
        val prefs = with(DataStoreModule) {
            providePreferencesRepository(
                providePreferencesDataSource(providePreferencesDataStore(RuntimeEnvironment.getApplication()))
            )
        }
        // Token and language are stored first, so every request must carry "Bearer tok-1" and lang
        // "ar".
        runBlocking { prefs.setToken("tok-1"); prefs.setLanguage("ar") }
        retrofit = with(NetworkModule) { provideRetrofit(provideOkHttpClient(loggingInterceptor(), prefs), moshi()) }
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    /** Answers [call] with [data]; returns the parsed data and the request the server got. */
    private fun <T> exchange(data: String, call: suspend () -> Flow<DataState<BaseResponse<T>>>): Pair<T?, RecordedRequest> {
        // data is spliced in raw, so both "null" and a JSON object work as the payload.
        server.enqueue(MockResponse().setBody("""{"key":"success","msg":"done","data":$data}"""))
        val states = runBlocking { call().toList() }
        // takeRequest waits up to 5 seconds. A null result fails the test through !!.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("Bearer tok-1", request.getHeader("Authorization"))
        assertEquals("ar", request.getHeader("lang"))
        val last = states.last()
        // check throws with the whole state list if the flow did not start with Loading or end
        // with Success, and the smart cast lets last.data be read.
        check(states.first() == DataState.Loading && last is DataState.Success) { "$states" }
        assertEquals("done", last.data.msg)
        return last.data.data to request
    }

    /**
     * The body is cloned so it can be read more than once. Only values are URL-decoded, and a
     * repeated key keeps its last value.
     */
    private fun RecordedRequest.form() = body.clone().readUtf8().split("&")
        .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

    /** Multipart parts as Content-Disposition to body text. */
    private fun RecordedRequest.parts(): Map<String, String> {
        // The boundary comes from the Content-Type header. Each part is keyed by its
        // Content-Disposition without the "form-data; " prefix, e.g. name="file";
        // filename="photo1.jpg".
        val reader = MultipartReader(body.clone(), getHeader("Content-Type")!!.toMediaType().parameter("boundary")!!)
        return generateSequence { reader.nextPart() }
            .associate { it.headers["Content-Disposition"]!!.removePrefix("form-data; ") to it.body.readUtf8() }
    }

    /**
     * A repeated parameter is joined with commas, e.g. car_company_ids[]=3 and car_company_ids[]=7
     * give "3,7".
     */
    private fun RecordedRequest.query() = requestUrl!!.let { url ->
        url.queryParameterNames.associateWith { url.queryParameterValues(it).joinToString(",") }
    }

    @Test
    fun authLogin() {
        val api = CommonAuthServicesModules().providesAuthApi(retrofit)
        val (answer, request) = exchange("""{"user":{"id":5,"first_name":"Ali","token":"t2"}}""") {
            CommonAuthRepositoryImpl(api).login("0501234567", "secret1", "dev")
        }
        assertEquals("POST /api/sign-in", "${request.method} ${request.path}")
        assertEquals(
            mapOf("phone" to "0501234567", "password" to "secret1", "device_id" to "dev", "device_type" to "android"),
            request.form()
        )
        // first_name in the JSON is read into firstName.
        assertEquals("Ali", answer!!.user!!.firstName)
    }

    @Test
    fun userAddCar() {
        val api = UserNetworkModule.provideUserEndPoint(retrofit)
        // "null" data is enough here, since only the request is checked.
        val (_, request) = exchange("null") {
            UserRepositoryImpl(api).addNewCar("Camry", "1HGCM82633A004352", 1, 2, 3, 4)
        }
        assertEquals("POST /api/add-car", "${request.method} ${request.path}")
        // Each of the six arguments travels as its own multipart part, and the ids are sent as
        // text.
        assertEquals(
            mapOf(
                "name=\"name\"" to "Camry", "name=\"chassis_number\"" to "1HGCM82633A004352",
                "name=\"car_company_id\"" to "1", "name=\"car_type_id\"" to "2",
                "name=\"car_model_id\"" to "3", "name=\"car_year_id\"" to "4"
            ),
            request.parts()
        )
    }

    @Test
    fun commonFilterProviders() {
        val api = ServicesModules().providesCommonApi(retrofit)
        val (answer, request) = exchange("""{"providers":{"data":[{"id":9,"name":"Star"}]}}""") {
            // The null and empty-list arguments add no parameters. Only listOf(3, 7) appears, as a
            // repeated car_company_ids[].
            CommonRepositoryImpl(api).getProviders("24.7", "46.6", "spare_parts", null, listOf(3, 7), emptyList(), 2)
        }
        // encodedPath leaves out the query, because this POST carries its parameters in the URL.
        assertEquals("POST /api/filter-providers", "${request.method} ${request.requestUrl!!.encodedPath}")
        assertEquals(
            mapOf("lat" to "24.7", "lng" to "46.6", "category_type" to "spare_parts", "car_company_ids[]" to "3,7", "page" to "2"),
            request.query()
        )
        assertEquals("Star", answer!!.providers!!.providers!!.single().name)
    }

    @Test
    fun homeFavourite() {
        val repository = HomeModule.productRepository(HomeModule.providesCommonApi(retrofit))
        val (answer, request) = exchange("""{"fav":true}""") { repository.doFavourite(5) }
        // Here the whole path is compared, query included.
        assertEquals("POST /api/fav-un-fav-provider?provider_id=5", "${request.method} ${request.path}")
        assertEquals(true, answer!!.fav)
    }

    @Test
    fun cartAccessoriesOrder() {
        val repository = CartModule.cartRepository(CartModule.cartCommonApi(retrofit))
        val (_, request) = exchange("null") { repository.accessoriesNewOrder("24.7", "46.6", 5, "ring first", "cash") }
        assertEquals("POST /api/luxuries-and-accessories-new-order", "${request.method} ${request.requestUrl!!.encodedPath}")
        assertEquals(
            mapOf("lat" to "24.7", "lng" to "46.6", "provider_id" to "5", "order_notes" to "ring first", "payment_method" to "cash"),
            request.query()
        )
    }

    @Test
    fun ordersCancel() {
        val repository = CommonOrdersRepositoryModule()
            .providesCommonAuthRepository(CommonOrdersServicesModule().providesAuthApi(retrofit))
        val (_, request) = exchange("null") { repository.cancelOrder(12, "changed my mind") }
        assertEquals("POST /api/cancel-order", "${request.method} ${request.requestUrl!!.encodedPath}")
        assertEquals(mapOf("order_id" to "12", "cancel_reason" to "changed my mind"), request.query())
    }

    @Test
    fun chatUploadFile() {
        // The temp file's text becomes the body of the file part that is checked below.
        val photo = File.createTempFile("photo", ".jpg").apply { writeText("jpeg bytes"); deleteOnExit() }
        val repository = ChatRepositoryModule().provideChatRepository(
            RemoteDataSourcesModule.provideChatRemoteDataSource(ChatServiceModule().providesAuthApi(retrofit)),
            SocketModule.provideSocketDataSource(SocketModule.provideSocket())
        )
        val (answer, request) = exchange("""{"file_name":"p.jpg","file_url":"http://files/p.jpg"}""") {
            repository.uploadFile(9, photo.path, "image")
        }
        assertEquals("POST /api/upload-room-file/9", "${request.method} ${request.path}")
        // The file part is named "file" and carries the temp file's own name as its filename.
        assertEquals(mapOf("name=\"file\"; filename=\"${photo.name}\"" to "jpeg bytes"), request.parts())
        assertEquals("p.jpg", answer!!.fileName)
    }
}
